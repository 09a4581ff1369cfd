// Stand-in for Minecraft's Fluid: a kind of fluid with a default state and a tick delay.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	protected Fluid() {
	}

	public FluidState func_207188_f() {
		return defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return 0;
	}
}
