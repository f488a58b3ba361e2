// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui): plain working state, draws nothing.
package net.minecraft.client.gui;

public class Font {
}
