// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a move target, speed and action. Not the real class.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/**
	 * A pending target here only copies its speed to the forward input and returns to WAIT,
	 * without Minecraft's turn toward the target or use of the movement-speed attribute.
	 */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO) {
			mob.func_191989_p((float) field_75645_e);
			field_188491_h = Action.WAIT;
		}
	}

	protected float func_75639_a(float from, float to, float maxStep) {
		float step = MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -maxStep, maxStep);
		float result = (from + step) % 360.0F;
		return result < 0.0F ? result + 360.0F : result;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
