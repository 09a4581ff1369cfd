// Stand-in for Minecraft's NoiseDependant: a count chosen by a noise threshold; nothing reads it here.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
