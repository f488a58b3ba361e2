/*
 * Acts on an entity at (x, y, z) only when its head, chest and legs slots hold the three beehive
 * armor pieces. In that case it clears MobEffects.f_19614_ from the wearer and then scans the
 * entities around the given point. Tamable animals whose m_21830_ check accepts the wearer receive
 * f_19600_. They also receive f_19605_ when the wearer passes m_21023_ for that effect. The world
 * query is centred on the passed coordinates, not on the entity's own position.
 */
package net.galmevel.arky_aesthetics.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class BeehiveArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// The feet slot is never checked. A non-living entity is compared using ItemStack.f_41583_
		// in each slot instead of real equipment, so it can match only if those stacks equal the
		// armor items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ArkyAestheticsModItems.BEEHIVE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ArkyAestheticsModItems.BEEHIVE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ArkyAestheticsModItems.BEEHIVE_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			final Vec3 center = new Vec3(x, y, z);
			// The box starts as the single point (x, y, z) and is grown by m_82400_(16). The
			// predicate keeps every entity, and the results are sorted ascending by
			// m_20238_(center).
			List<Entity> listOfEntities = world
					.m_6443_(Entity.class,
							new AABB(center, center).m_82400_(16), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
					.toList();
			for (Entity listeachEntity : listOfEntities) {
				if (listeachEntity instanceof TamableAnimal _tamIsTame0 && entity instanceof LivingEntity _owner0
						&& _tamIsTame0.m_21830_(_owner0)) {
					// Each grant has duration 60 and amplifier 0. It is skipped when m_5776_ on
					// the pet's own level returns true.
					if (listeachEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
				}
				if (listeachEntity instanceof TamableAnimal _tamIsTame1 && entity instanceof LivingEntity _owner4
						&& _tamIsTame1.m_21830_(_owner4)) {
					// This second test on the same pet adds f_19605_ only while the wearer's
					// m_21023_ check for f_19605_ succeeds.
					if ((entity instanceof LivingEntity _owner5 && _owner5.m_21023_(MobEffects.f_19605_))) {
						if (listeachEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
					}
				}
			}
		}
	}
}
