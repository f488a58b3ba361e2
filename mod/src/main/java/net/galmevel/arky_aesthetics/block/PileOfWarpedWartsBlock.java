/*
 * Defines a thin layer that clings to the clicked face of a neighbouring block. Placement stores
 * that face in FACING, rotation and mirroring remap it, and the outline switch turns it into a
 * one-pixel slab on the side touching the support. Light passes through unchanged, faces between
 * two piles are culled, and any other item placed on the pile replaces it.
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

public class PileOfWarpedWartsBlock extends Block {
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PileOfWarpedWartsBlock() {
        // There is no collision and no occlusion, and the lambda keeps the block from ever
        // conducting redstone.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56719_).m_60966_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // This default facing is replaced by the clicked face whenever a player places the block.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Lets sky light pass through the thin layer
    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // When the neighbour is the same block, returning true skips the shared face, so adjoining
        // piles render as one surface.
        return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
    }

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero lets light cross the pile without being reduced.
		return 0;
	}

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The empty visual shape stands in contrast to the outline shape below, which still gives
        // the player something to target.
        return Shapes.m_83040_();
    }

	// One-pixel layer against the face the block was placed on
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        
        switch (state.m_61143_(FACING)) {
            // Only NORTH reaches the default, because the other five directions have their own
            // cases; for FACING UP the box is instead y 0 to 1, lying flat on the block beneath.
            default:
                shape = Block.m_49796_(0,0,15,16,16,16);
                break;
            case EAST:
                shape = Block.m_49796_(0,0,0,1,16,16);
                break;
            case WEST:
                shape = Block.m_49796_(15,0,0,16,16,16);
                break;
            case UP: 
                shape = Block.m_49796_(0,0,0,16,1,16);
                break;
            case DOWN:
                shape = Block.m_49796_(0,15,0,16,16,16);
                break;
            case SOUTH:
                shape = Block.m_49796_(0,0,0,16,16,1);
                break;
        }

        return shape;
	}
    
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

    @Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}
    
    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
    
    @Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
    @Override
    public boolean m_6864_(BlockState blockstate, BlockPlaceContext context) {
        // Placing anything other than this block's own item into the space replaces the pile;
        // holding the pile's own item cannot replace it.
        return context.m_43722_().m_41720_() != this.m_5456_();
    }
}
