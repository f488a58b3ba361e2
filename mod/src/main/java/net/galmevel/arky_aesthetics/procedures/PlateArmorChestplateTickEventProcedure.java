/*
 * Applies the f_19597_ effect to a living entity that has PLATE_ARMOR_HELMET in its HEAD slot and
 * PLATE_ARMOR_CHESTPLATE in its CHEST slot, on a level whose m_5776_ check is false.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class PlateArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ and so fails. The effect lasts
		// only 20 ticks at amplifier 0, so it fades soon after a call no longer passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ArkyAestheticsModItems.PLATE_ARMOR_HELMET.get()) && ((entity instanceof LivingEntity
						_livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ArkyAestheticsModItems.PLATE_ARMOR_CHESTPLATE.get()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
	}
}
