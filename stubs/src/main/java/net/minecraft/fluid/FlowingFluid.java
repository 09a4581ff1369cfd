// Stand-in for Minecraft's FlowingFluid: a fluid with a source ("still") state (falling or not is not modelled).
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public FluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}
}
