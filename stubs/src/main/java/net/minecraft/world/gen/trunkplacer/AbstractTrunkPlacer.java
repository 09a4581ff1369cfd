// Stand-in for Minecraft's AbstractTrunkPlacer: a trunk's base height and its two random additions; nothing reads it here.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
