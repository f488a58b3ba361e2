/*
 * Shows the stardust forge panel for a block position copied from StardustForgeGUIMenu, and adds
 * one image button that triggers the forge action. GetStardustForgeItemExistProcedure is called
 * again on every frame, separately in each drawing pass. Its answer decides whether the bismuth
 * and experience images, their tooltips and the two cost figures appear. The cost strings come
 * from ReturnBismuthIngotCostProcedure and GetExperienceRepairCostProcedure at the same position.
 * Pressing the button sends a message to the server and also runs the same handler on the client,
 * both with button id 0.
 */
package net.galmevel.arky_aesthetics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.galmevel.arky_aesthetics.ArkyAestheticsMod;
import net.galmevel.arky_aesthetics.network.StardustForgeGUIButtonMessage;
import net.galmevel.arky_aesthetics.procedures.GetExperienceRepairCostProcedure;
import net.galmevel.arky_aesthetics.procedures.GetStardustForgeItemExistProcedure;
import net.galmevel.arky_aesthetics.procedures.ReturnBismuthIngotCostProcedure;
import net.galmevel.arky_aesthetics.world.inventory.StardustForgeGUIMenu;

public class StardustForgeGUIScreen extends AbstractContainerScreen<StardustForgeGUIMenu> {
	private final static HashMap<String, Object> guistate = StardustForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so the field is null until that method has run.
	 */
	ImageButton imagebutton_button_anvil;

	public StardustForgeGUIScreen(StardustForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arky_aesthetics:textures/screens/stardust_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive. With f_97736_ = 50 the tooltip shows for mouseY 49 to 71,
		// whether or not an item is present.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.arky_aesthetics.stardust_forge_gui.tooltip_this_block_allows_you_to_remove"), mouseX, mouseY);
		// The procedure check comes before the bounds test, so the procedure runs every frame even
		// when the cursor is elsewhere. The box spans f_97735_ + 115 to + 137, around the bismuth
		// image at offset 114.
		if (GetStardustForgeItemExistProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.arky_aesthetics.stardust_forge_gui.tooltip_bismuth_ingot"), mouseX, mouseY);
		if (GetStardustForgeItemExistProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.arky_aesthetics.stardust_forge_gui.tooltip_experience"), mouseX, mouseY);
		// This box spans f_97735_ + 61 to + 83. It covers the 16-pixel anvil button at offset 61
		// plus a margin to its right.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.arky_aesthetics.stardust_forge_gui.tooltip_repair"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bismuth slot image is drawn every time, while the two images below depend on
		// the procedure.
		guiGraphics.m_280163_(new ResourceLocation("arky_aesthetics:textures/screens/empty_slot_bismuth_ingot.png"), this.f_97735_ + 88, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		if (GetStardustForgeItemExistProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("arky_aesthetics:textures/screens/bismuth_ingot.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (GetStardustForgeItemExistProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("arky_aesthetics:textures/screens/experience_image.png"), this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_ or f_97736_ offset, unlike those in the other drawing
		// methods.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arky_aesthetics.stardust_forge_gui.label_stardust_forge"), 6, 7, -12829636, false);
		if (GetStardustForgeItemExistProcedure.execute(world, x, y, z))
			guiGraphics.m_280056_(this.f_96547_, ReturnBismuthIngotCostProcedure.execute(world, x, y, z), 123, 43, -12829636, false);
		if (GetStardustForgeItemExistProcedure.execute(world, x, y, z))
			guiGraphics.m_280056_(this.f_96547_, GetExperienceRepairCostProcedure.execute(world, x, y, z), 150, 43, -13819646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arky_aesthetics.stardust_forge_gui.label_empty1"), 159, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 atlas holds two stacked 16 by 16 frames. The 16 after the texture offsets
		// moves to the lower frame for the button's highlighted state.
		imagebutton_button_anvil = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("arky_aesthetics:textures/screens/atlas/imagebutton_button_anvil.png"), 16, 32, e -> {
					// The server receives the button id and the position. The local call right
					// after applies the same action on the client with the stored player.
					ArkyAestheticsMod.PACKET_HANDLER.sendToServer(new StardustForgeGUIButtonMessage(0, x, y, z));
					StardustForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ overwrites the entry under this key. Because the map is shared with
		// StardustForgeGUIMenu, the menu class sees the current button.
		guistate.put("button:imagebutton_button_anvil", imagebutton_button_anvil);
		this.m_142416_(imagebutton_button_anvil);
	}
}
