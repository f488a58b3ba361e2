/*
 * Defines a block with a fixed shape and a two-value BLOCKSTATE property that drives the state
 * function given to its properties. Every entity contact goes to a collision procedure after the
 * parent's handling. Subclasses reuse the shape, property and state function and swap in their own
 * collision procedure.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.galmevel.arky_aesthetics.procedures.CopperflameCampfireEntityCollidesInTheBlockProcedure;

public class CopperflameCampfireBlock extends Block {
	/**
	 * Only 0 and 1 are valid. The constructor's lambda maps 0 to 15 and 1 to 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public CopperflameCampfireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60953_(s -> (s.m_61143_(BLOCKSTATE)) == 0 ? 15 : 0));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is the same for every state, spanning 0,0,0 to 16,7,16.
		return m_49796_(0, 0, 0, 16, 7, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, the lambda's read of BLOCKSTATE would throw, because the property would
		// not exist on this block's states.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives the world, the state and the entity, but no position.
		CopperflameCampfireEntityCollidesInTheBlockProcedure.execute(world, blockstate, entity);
	}
}
