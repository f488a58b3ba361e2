/*
 * Extends the library ShearsItem with 220 passed to m_41503_ in its properties, plus two overrides
 * that return fixed constants.
 */
package net.galmevel.arky_aesthetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BrassShearsItem extends ShearsItem {
    public BrassShearsItem() {
        super(new Item.Properties().m_41503_(220));
    }

    @Override
    public int m_6473_() {
        // Fixed at 16 for every instance, with no input that can change it.
        return 16;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Returns 2.0 for every stack and block state; both arguments are ignored.
        return 2.0f;
    }
}
