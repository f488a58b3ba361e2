/*
 * Declares the mod's five entity types: two mobs and three projectiles. Each type is built lazily
 * through the private register helper when REGISTRY fires. On the MOD bus, init runs
 * SeaUrchinEntity.init on the main thread during common setup, and registerAttributes pairs the
 * two mob types with their attribute sets. Any new mob type added here needs a matching line in
 * registerAttributes as well.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.ArkyAestheticsMod;
import net.galmevel.arky_aesthetics.entity.DynamiteProjectileEntity;
import net.galmevel.arky_aesthetics.entity.RedstoneBugEntity;
import net.galmevel.arky_aesthetics.entity.SeaUrchinEntity;
import net.galmevel.arky_aesthetics.entity.SeaUrchinPoisonousProjectileEntity;
import net.galmevel.arky_aesthetics.entity.SeaUrchinProjectileEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkyAestheticsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ArkyAestheticsMod.MODID);
	/**
	 * setCustomClientFactory gives the client SeaUrchinEntity::new as its way to construct this
	 * entity. The category is WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<SeaUrchinEntity>> SEA_URCHIN = register("sea_urchin",
			EntityType.Builder.<SeaUrchinEntity>m_20704_(SeaUrchinEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(SeaUrchinEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A CREATURE-category type. Its attributes come from RedstoneBugEntity.createAttributes in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<RedstoneBugEntity>> REDSTONE_BUG = register("redstone_bug",
			EntityType.Builder.<RedstoneBugEntity>m_20704_(RedstoneBugEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f));
	/**
	 * All three projectile types use MISC and the same 0.25f, 0.25f pair.
	 */
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SeaUrchinProjectileEntity>> SEA_URCHIN_PROJECTILE = register("sea_urchin_projectile",
			EntityType.Builder.<SeaUrchinProjectileEntity>m_20704_(SeaUrchinProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SeaUrchinPoisonousProjectileEntity>> SEA_URCHIN_POISONOUS_PROJECTILE = register("sea_urchin_poisonous_projectile",
			EntityType.Builder.<SeaUrchinPoisonousProjectileEntity>m_20704_(SeaUrchinPoisonousProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * Putting m_20712_ inside the supplier builds each type during registration with its own id
	 * string. The cast only restates the generic type the builder already carries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued onto the main thread. Common setup fires after registration, so SEA_URCHIN
		// already holds its type when SeaUrchinEntity.init runs.
		event.enqueueWork(() -> {
			SeaUrchinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ and put against its type. The .get() calls are
		// valid because this event fires after entity registration.
		event.put(SEA_URCHIN.get(), SeaUrchinEntity.createAttributes().m_22265_());
		event.put(REDSTONE_BUG.get(), RedstoneBugEntity.createAttributes().m_22265_());
	}
}
