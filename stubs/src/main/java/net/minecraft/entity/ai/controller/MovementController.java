// Stand-in for Minecraft's MovementController: where the mob was told to move and at what speed.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75647_c;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75647_c = y;
		this.field_188491_h = Action.MOVE_TO;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
