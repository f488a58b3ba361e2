// Stand-in for Mojang blaze3d (com.mojang.blaze3d.systems): render state kept as plain values, nothing drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = { 1f, 1f, 1f, 1f };
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	// stand-in: whether blending is on
	public static boolean isBlendEnabled() {
		return blend;
	}
}
