/*
 * Defines an attachable torch-like block with four variants kept in BLOCKSTATE, values 0 to 3, and
 * the clicked face kept in FACING. The variant selects both the emitted light, through
 * SaintTorchLightLevel, and a family of outline boxes. FACING then orients the chosen box against
 * the supporting face. Client display ticks and the placement hook are handed to separate
 * procedures together with the block's coordinates.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.galmevel.arky_aesthetics.procedures.SaintTorchOnRandomClientDisplayTickProcedure;
import net.galmevel.arky_aesthetics.procedures.TorchOffBlockIsPlacedByProcedure;

public class SaintTorchBlock extends Block {
	/**
	 * Variants 1 and 3 share one box family and variants 0 and 2 share another.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SaintTorchBlock() {
        // The light level is evaluated per state, so switching BLOCKSTATE changes brightness; the
        // block has no collision or occlusion and never conducts redstone.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60966_().m_60953_(s -> new SaintTorchLightLevel(s).getLightLevel()).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero lets all light pass through.
		return 0;
	}

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

	// Outline depends on both the torch variant (BLOCKSTATE) and the attached face
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Variant 1 is a piece 5 pixels thick and 10 pixels long against the support; for FACING
		// UP that is x 5.5 to 10.5, y 0 to 5 and z 3 to 13, lying flat on the block below.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			
			switch (state.m_61143_(FACING)) {
				default:
					shape = Block.m_49796_(5.5,3,11,10.5,13,16);
					break;
				case EAST:
					shape = Block.m_49796_(0,3,5.5,5,13,10.5);
					break;
				case WEST:
					shape = Block.m_49796_(11,3,5.5,16,13,10.5);
					break;
				case UP: 
					shape = Block.m_49796_(5.5,0,3,10.5,5,13);
					break;
				case DOWN:
					shape = Block.m_49796_(5.5,11,3,10.5,16,13);
					break;
				case SOUTH:
					shape = Block.m_49796_(5.5,3,0,10.5,13,5);
					break;
			}

			return shape;
		}

		// Variant 2 is a 4 by 4 pixel rod 10 pixels long reaching out of the support; for FACING
		// UP it runs y 0 to 10, centred at x and z 6 to 10.
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			
			switch (state.m_61143_(FACING)) {
			default:
				shape = Block.m_49796_(6,6,6,10,10,16);
				break;
			case EAST:
				shape = Block.m_49796_(0,6,6,10,10,10);
				break;
			case WEST:
				shape = Block.m_49796_(6,6,6,16,10,10);
				break;
			case UP: 
				shape = Block.m_49796_(6,0,6,10,10,10);
				break;
			case DOWN:
				shape = Block.m_49796_(6,6,6,10,16,10);
				break;
			case SOUTH:
				shape = Block.m_49796_(6,6,0,10,10,10);
				break;
			}

			return shape;
		}

		// Variant 3 repeats variant 1 at 4.5 pixels wide, with the narrowed side differing between
		// facings.
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			VoxelShape shape;
			
			switch (state.m_61143_(FACING)) {
				default:
					shape = Block.m_49796_(5.5,3,11,10,13,16);
					break;
				case EAST:
					shape = Block.m_49796_(0,3,5.5,5,13,10);
					break;
				case WEST:
					shape = Block.m_49796_(11,3,6,16,13,10.5);
					break;
				case UP: 
					shape = Block.m_49796_(5.5,0,3,10,5,13);
					break;
				case DOWN:
					shape = Block.m_49796_(5.5,11,3,10,16,13);
					break;
				case SOUTH:
					shape = Block.m_49796_(6,3,0,10.5,13,5);
					break;
			}

			return shape;
		}

		// Only variant 0 reaches this point, and it gets the same rod boxes as variant 2.
		VoxelShape shape;
			
		switch (state.m_61143_(FACING)) {
			default:
				shape = Block.m_49796_(6,6,6,10,10,16);
				break;
			case EAST:
				shape = Block.m_49796_(0,6,6,10,10,10);
				break;
			case WEST:
				shape = Block.m_49796_(6,6,6,16,10,10);
				break;
			case UP: 
				shape = Block.m_49796_(6,0,6,10,10,10);
				break;
			case DOWN:
				shape = Block.m_49796_(6,6,6,10,16,10);
				break;
			case SOUTH:
				shape = Block.m_49796_(6,6,0,10,10,10);
				break;
		}

		return shape;
    
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The clicked face becomes FACING, while BLOCKSTATE keeps its value from the default
		// state.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps the horizontal facings and leaves UP and DOWN unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
    
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied by converting it into a rotation for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

    @OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// This runs only on the client for display ticks, and the procedure receives the
		// coordinates and the current state.
		super.m_214162_(blockstate, world, pos, random);
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SaintTorchOnRandomClientDisplayTickProcedure.execute(world, x, y, z, blockstate);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// After the default placement handling, the placer entity is passed to the procedure along
		// with the coordinates.
		TorchOffBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
