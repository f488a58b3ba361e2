/*
 * Sets the placed block's integer property named blockstate from its facing. The value is 0 when
 * facing is a DirectionProperty pointing UP. It is 1 otherwise, including for blocks with no
 * facing property. These are the values CosmicTorchOnRandomClientDisplayTickProcedure reads to
 * choose a centred or offset particle position.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TorchOffBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		int _value = _prop instanceof DirectionProperty _dp && _bs.m_61143_(_dp) == Direction.UP ? 0 : 1;
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
	}
}
