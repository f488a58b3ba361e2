/*
 * Two-state lamp block: BLOCKSTATE 0 or 1 picks the value the constructor lambda yields, and each
 * m_6861_ call reads m_277086_ at the lamp's own position to choose which of two procedures to
 * run. The procedures receive the world and integer coordinates, not the state.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.galmevel.arky_aesthetics.procedures.SoulLampRedstoneOffProcedure;
import net.galmevel.arky_aesthetics.procedures.SoulLampRedstoneOnProcedure;

public class BlazingLampBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public BlazingLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(0.3f)
				.m_60953_(s -> {
					if ((s.m_61143_(BLOCKSTATE)) == 1)
						return 15;
					return 0;
				}));
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	/**
	 * One full 0 to 16 box whatever BLOCKSTATE holds, so switching state never changes this shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first; after it, every call re-invokes one procedure, even when m_277086_
		// gives the same answer as last time.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any positive value takes the On path, 1 and 15 alike; exactly 0 takes Off.
		if (world.m_277086_(pos) > 0) {
			SoulLampRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			SoulLampRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
