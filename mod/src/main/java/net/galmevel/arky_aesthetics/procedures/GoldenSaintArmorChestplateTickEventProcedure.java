/*
 * Applies MobEffects.f_19595_ to a living entity that wears all four golden saint armor pieces,
 * and only where m_5776_ of its level is false; nothing is kept between calls.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class GoldenSaintArmorChestplateTickEventProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for every slot; the final clause binds
		// _living, which the effect call can use only because every && term has passed. The effect
		// lasts 60 ticks (three seconds at 20 ticks per second) at amplifier 0 with ambient and
		// visible false, so calls spaced under 60 ticks apart keep it from lapsing.
		if((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArkyAestheticsModItems.GOLDEN_SAINT_ARMOR_HELMET.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArkyAestheticsModItems.GOLDEN_SAINT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArkyAestheticsModItems.GOLDEN_SAINT_ARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArkyAestheticsModItems.GOLDEN_SAINT_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_()))
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
	}
}
