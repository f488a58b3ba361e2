/*
 * Moves the hit entity to a random spot near (x, y, z) and swaps the attacker's main-hand item for
 * a single plain elder guardian spike. The new spike carries a copy of the held item's tag.
 * Nothing happens unless both entities are non-null.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class EnderElderGuardianSpikeLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) return;
		ItemStack result = ItemStack.f_41583_;
		// Each offset is an inclusive random int, so the target lands up to 16 blocks away on x
		// and z and up to 4 on y, at whole-number offsets from the given point.
		entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16));
		// Server players are also teleported through their connection with freshly rolled offsets,
		// so their final spot usually differs from the first roll; yaw and pitch stay as they
		// were.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16),
					entity.m_146908_(), entity.m_146909_());
		// The hit tool turns back into a plain spike, keeping its tag data
		result = new ItemStack(ArkyAestheticsModItems.ELDER_GUARDIAN_SPIKE.get());
		// The tag comes from whatever the attacker holds in the main hand; if none is found, the
		// new spike gets no tag.
		CompoundTag _nbtTag = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
		if (_nbtTag != null)
			result.m_41751_(_nbtTag.m_6426_());
		if (sourceentity instanceof LivingEntity _entity) {
			ItemStack _setstack = (result).m_41777_();
			// The count is forced to 1, so a larger held stack is replaced by one spike.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
