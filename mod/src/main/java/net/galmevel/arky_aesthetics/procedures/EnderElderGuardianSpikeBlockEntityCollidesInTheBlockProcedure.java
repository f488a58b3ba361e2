/*
 * On contact by a living entity, this procedure deals damage, turns this block back into the plain
 * elder guardian spike block and moves the entity to a random nearby spot. Damage, block swap and
 * teleport run in that order within one call. Null and non-living entities cause no change.
 */
package net.galmevel.arky_aesthetics.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;

public class EnderElderGuardianSpikeBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean canTeleport = false;
		double loc_x = 0;
		double loc_z = 0;
		double loc_y = 0;
		if (entity instanceof LivingEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 1.5);
			BlockPos targetPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ArkyAestheticsModBlocks.ELDER_GUARDIAN_SPIKE_BLOCK.get().m_49966_();
			BlockState oldState = world.m_8055_(targetPos);
			// carry over matching properties from the current state to the replacement block
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name on the new block; any property that is absent or
				// rejects the value keeps its default.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(targetPos, newState, 3);
			{
				Entity _ent = entity;
				// Offsets are random integers in -16..16 for x and z and -4..4 for y, added to the
				// given position, so x=100 can land anywhere from 84 to 116. A server player also
				// gets a position update through its connection, with new random offsets.
				_ent.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16),
							_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
