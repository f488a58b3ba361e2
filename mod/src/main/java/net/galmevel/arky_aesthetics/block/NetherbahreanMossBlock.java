/*
 * Thin directional covering block: placement copies the context's m_43719_ into FACING, rotate and
 * mirror remap it, and the shape is a half-block slab against the side FACING selects. Whatever
 * the facing, m_5909_ returns the empty shape, m_7753_ returns 0 and m_7420_ returns true.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NetherbahreanMossBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public NetherbahreanMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56712_).m_60966_()
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case spans 0 to 16 on two axes and 8 units on the third: NORTH takes 8 to 16 on the
		// third axis, the default case 0 to 8, and UP 0 to 8 on the second.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(0, 0, 8, 16, 16, 16);
		case EAST -> m_49796_(0, 0, 0, 8, 16, 16);
		case WEST -> m_49796_(8, 0, 0, 16, 16, 16);
		case UP -> m_49796_(0, 0, 0, 16, 8, 16);
		case DOWN -> m_49796_(0, 8, 0, 16, 16, 16);
		default -> m_49796_(0, 0, 0, 16, 16, 8);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so each direction gives exactly one state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; with no other properties nothing else in the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
