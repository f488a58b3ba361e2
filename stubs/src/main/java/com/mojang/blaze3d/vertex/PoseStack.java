// Stand-in for Minecraft 1.20.1 (blaze3d): a stack of scales, no matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] { 1, 1, 1 });
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	/**
	 * Only the three factors are multiplied here; the real scale also changes the pose's normal
	 * matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		double[] p = poses.peek();
		p[0] *= x;
		p[1] *= y;
		p[2] *= z;
	}

	public double[] getScale() {
		return poses.peek().clone();
	}
}
