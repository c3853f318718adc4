// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;
	public MovementController(MobEntity mob) {}
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}
	/**
	 * Does nothing here, while in the game each tick steers and moves the mob.
	 */
	public void func_75641_c() {}
	protected float func_75639_a(float from, float to, float maxChange) {
		float angle = from + Math.max(-maxChange, Math.min(maxChange, MathHelper.func_76142_g(to - from)));
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}
	public enum Action { WAIT, MOVE_TO }
}
