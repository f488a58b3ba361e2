// Stand-in for Minecraft 1.20.1 + Forge 47: each living entity type's attributes (mod ones from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20460_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 100.0).m_22265_()));

	public static synchronized AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}

	// stand-in: what Forge does with EntityAttributeCreationEvent.put
	public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
