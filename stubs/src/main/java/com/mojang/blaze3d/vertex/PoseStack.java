// Stand-in for Mojang blaze3d (com.mojang.blaze3d.vertex): a stack of translate/scale poses, no matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] { 0, 0, 0, 1, 1, 1 });
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x * p[3];
		p[1] += y * p[4];
		p[2] += z * p[5];
	}

	public void m_85841_(float x, float y, float z) {
		double[] p = poses.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	// stand-in: how many poses are pushed, and the translation and scale of the top one
	public int getDepth() {
		return poses.size() - 1;
	}

	public double[] getTranslation() {
		double[] p = poses.peek();
		return new double[] { p[0], p[1], p[2] };
	}

	public double[] getScale() {
		double[] p = poses.peek();
		return new double[] { p[3], p[4], p[5] };
	}
}
