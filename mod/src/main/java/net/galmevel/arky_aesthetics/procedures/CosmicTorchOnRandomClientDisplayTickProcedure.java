/*
 * Spawns the cosmic torch's client-side flame and a vanilla particle, placed according to the
 * block's integer property named blockstate. Value 0 puts both at the block centre. Value 1 shifts
 * them a quarter block toward one side, chosen by the block's direction. Any other value, or a
 * missing property, spawns nothing. The vanilla particle always starts lower than the flame and
 * gets an upward speed of 0.1.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModParticleTypes;

public class CosmicTorchOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without an IntegerProperty named blockstate maps to -1, which matches neither
		// branch.
		if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockstateProp ? (blockstate.m_61143_(blockstateProp)) : -1) == 0)) {
			// For a block at (10, 64, -3), the flame lands at (10.5, 64.75, -2.5) and the second
			// particle at (10.5, 64.59375, -2.5).
			world.m_7106_((SimpleParticleType) (ArkyAestheticsModParticleTypes.COSMIC_FLAMES.get()), x + 0.5, y + 0.75, z + 0.5, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.59375, z + 0.5, 0, 0.1, 0);
		} else if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockstateProp ? (blockstate.m_61143_(blockstateProp)) : -1) == 1)) {
			// Direction comes from a DirectionProperty named facing if present. Otherwise it comes
			// from an axis EnumProperty whose first value is a Direction.Axis, mapped to that
			// axis's positive direction. If neither exists it falls back to NORTH. The same
			// anonymous class is rebuilt for each comparison.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.EAST) {
				// Offsets run opposite the facing: EAST moves to x + 0.25, WEST to x + 0.75, SOUTH
				// to z + 0.25 and NORTH to z + 0.75. The flame is raised to y + 0.9375 and the
				// second particle to y + 0.75.
				world.m_7106_((SimpleParticleType) (ArkyAestheticsModParticleTypes.COSMIC_FLAMES.get()), x + 0.25, y + 0.9375, z + 0.5, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123762_, x + 0.25, y + 0.75, z + 0.5, 0, 0.1, 0);
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.WEST) {
				world.m_7106_((SimpleParticleType) (ArkyAestheticsModParticleTypes.COSMIC_FLAMES.get()), x + 0.75, y + 0.9375, z + 0.5, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123762_, x + 0.75, y + 0.75, z + 0.5, 0, 0.1, 0);
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.SOUTH) {
				world.m_7106_((SimpleParticleType) (ArkyAestheticsModParticleTypes.COSMIC_FLAMES.get()), x + 0.5, y + 0.9375, z + 0.25, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.75, z + 0.25, 0, 0.1, 0);
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.NORTH) {
				world.m_7106_((SimpleParticleType) (ArkyAestheticsModParticleTypes.COSMIC_FLAMES.get()), x + 0.5, y + 0.9375, z + 0.75, 0, 0, 0);
				world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.75, z + 0.75, 0, 0.1, 0);
			}
		}
	}
}
