/*
 * Ages a copper chain block on each tick update and reacts to lightning nearby. Each call may
 * first replace the block at the given position with an oxidized chain, and then it checks for
 * lightning bolts. A bolt in the small box around the position turns the block back into a plain
 * copper chain. A bolt that is only in the wider box may instead turn it into an exposed chain.
 * Every replacement builds the new block's default state and copies across the old state's
 * matching properties before writing it.
 */
package net.galmevel.arky_aesthetics.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;

public class WeatheredCopperChainOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean pre_oxidation = false;
        // pre_oxidation starts false on every call, so both 1% draws must pass in the same call:
        // 0.01 × 0.01 gives roughly one chance in 10,000 per tick update.
        if (!pre_oxidation) {
            if ((Math.random() <= 0.01)) {
                pre_oxidation = true;
            }
        }
        if (pre_oxidation) {
            if ((Math.random() <= 0.01)) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = ArkyAestheticsModBlocks.OXIDIZED_COPPER_CHAIN.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    // Carry the old state's property values over to the new block where they exist
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        // Properties are matched by name, and a property that the new block does
                        // not have comes back null and is skipped.
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                // A value that the new property rejects throws here, and the
                                // exception is swallowed, so that property keeps its default
                                // value.
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            }
        }
        // This reads the block again after the oxidation step, so if both happen in one call, the
        // lightning result overwrites the oxidized chain. The small box is tested first, so a
        // close bolt always wins over the exposed-chain branch.
        if (!world
                .m_6443_(LightningBolt.class,
                        AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true)
                .isEmpty()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = ArkyAestheticsModBlocks.COPPER_CHAIN.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        } else if (!world
                .m_6443_(LightningBolt.class,
                        AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)
                .isEmpty()
                && (10 <= Mth.m_216271_(RandomSource.m_216327_(), 1, 41))) {
            {
                // Reached only when no bolt is in the small box. A bolt in the wider box also
                // needs the random integer from 1 to 41 to be 10 or more, so rolls of 1 to 9 leave
                // the block unchanged.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = ArkyAestheticsModBlocks.EXPOSED_COPPER_CHAIN.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
    }
}
