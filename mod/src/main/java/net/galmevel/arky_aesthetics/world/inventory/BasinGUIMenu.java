/*
 * Builds the basin screen's container menu in this order: two input slots over a private two-item
 * container, one output slot that refuses insertion, then the player's main inventory and hotbar.
 * Any change to an input slot runs the content-change procedure and then the opened procedure.
 * Taking from the output runs the slot-2 procedure, and the constructor itself ends with the
 * opened procedure. Closing the menu gives the input items back to the player.
 */
package net.galmevel.arky_aesthetics.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModMenus;
import net.galmevel.arky_aesthetics.procedures.BasinGUIContentChangesProcedure;
import net.galmevel.arky_aesthetics.procedures.BasinGUISlot2ItemTakenFromSlotProcedure;
import net.galmevel.arky_aesthetics.procedures.BasinGUIThisGUIIsOpenedProcedure;

public class BasinGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every basin menu on this side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container inputs = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BasinGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArkyAestheticsModMenus.BASIN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slot indices: the inputs are 0 and 1 at x 41 and 63, the output is 2, the main
		// inventory is 3 to 29 and the hotbar is 30 to 38.
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(inputs, i, 41 + i * 22, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					BasinGUIContentChangesProcedure.execute(entity);
					BasinGUIThisGUIIsOpenedProcedure.execute(entity);
				}
			}));
		this.customSlots.put(2, this.m_38897_(new Slot(new SimpleContainer(1), 0, 117, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				BasinGUISlot2ItemTakenFromSlotProcedure.execute(entity);
			}
		}));
		// Inventory index sj + (si + 1) * 9 skips the hotbar: row 0 column 0 maps to 9, and row 2
		// column 8 maps to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		BasinGUIThisGUIIsOpenedProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the two inputs are handed back; the output slot's separate one-item container is
		// not part of this loop.
		for (int i = 0; i < inputs.m_6643_(); i++)
			ItemHandlerHelper.giveItemToPlayer(player, inputs.m_8020_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
