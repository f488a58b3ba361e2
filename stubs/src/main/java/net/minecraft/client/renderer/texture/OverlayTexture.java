// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.texture): overlay coordinates as packed ints, no texture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// no white flash (u 0), no red tint (v 10)
	public static final int f_118083_ = m_118093_(0, 10);

	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
