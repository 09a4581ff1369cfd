// Stand-in for Minecraft's Fluids: no fluid, and water (ticks every 5 game ticks).
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid() {
		@Override
		public String toString() {
			return "minecraft:empty";
		}
	};
	public static final FlowingFluid field_204546_a = new FlowingFluid() {
		@Override
		public int func_205569_a(IWorldReader world) {
			return 5;
		}

		@Override
		public String toString() {
			return "minecraft:water";
		}
	};
}
