// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui): plain working state, draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	// returns the x the text would end at; nothing is measured in the stand-in
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return x;
	}
}
