// Stand-in for Minecraft 1.20.1: a font, nothing measured.
package net.minecraft.client.gui;

public class Font {
}
