/*
 * Registers a single block entity type, stardust_forge, whose instances come from
 * StardustForgeBlockEntity::new. The type is tied only to the STARDUST_FORGE block. REGISTRY must
 * be attached to the mod event bus for the entry to resolve.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.block.entity.StardustForgeBlockEntity;

public class ArkyAestheticsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "arky_aesthetics");
	/**
	 * The supplier runs during registration and calls
	 * ArkyAestheticsModBlocks.STARDUST_FORGE.get(), so that block must be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<StardustForgeBlockEntity>> STARDUST_FORGE = REGISTRY.register("stardust_forge",
			() -> BlockEntityType.Builder.m_155273_(StardustForgeBlockEntity::new, ArkyAestheticsModBlocks.STARDUST_FORGE.get()).m_58966_(null));
}
