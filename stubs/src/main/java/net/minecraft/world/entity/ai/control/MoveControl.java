// Stand-in for Minecraft 1.20.1: where a mob wants to move and how fast; the plain one does nothing per tick.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxTurn) {
		float delta = Math.max(-maxTurn, Math.min(maxTurn, ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F));
		float result = from + delta;
		return result < 0.0F ? result + 360.0F : result > 360.0F ? result - 360.0F : result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
