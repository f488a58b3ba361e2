/*
 * Moves a vine block one step along its growth on a chance roll. About one call in a hundred, a
 * GROWTH value below 5 goes up by one. At 5 the block at the position is replaced by
 * MOONFLOWERS_VINES_3, and any old property whose name the new block shares keeps its value.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.galmevel.arky_aesthetics.block.MoonflowersVinesBlock;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;

public class MoonflowersVines2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double growth = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(MoonflowersVinesBlock.GROWTH);
		// Math.random() is at or below 0.01 about once per hundred calls. Starting from GROWTH 0,
		// five successful rolls raise it to 5 and a sixth changes the block.
		if (Math.random() <= 0.01) {
			if (growth >= 5) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ArkyAestheticsModBlocks.MOONFLOWERS_VINES_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the old state's matching property values
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _getbp = _bs.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
						// A property name the new block lacks is skipped, and a value it rejects
						// throws into the empty catch, so the new block's default stays in both
						// cases.
						if (_getbp != null && _bs.m_61143_(_getbp) != null)
							try {
								_bs = _bs.m_61124_(_getbp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				growth = growth + 1;
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(MoonflowersVinesBlock.GROWTH, (int) growth), 3);
			}
		}
	}
}
