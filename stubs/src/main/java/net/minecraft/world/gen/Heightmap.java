// Stand-in for Minecraft's Heightmap: only its kinds are named.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
