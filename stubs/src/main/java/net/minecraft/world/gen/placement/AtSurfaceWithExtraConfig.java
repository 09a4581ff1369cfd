// Stand-in for Minecraft's AtSurfaceWithExtraConfig: a count with a chance of extra ones; nothing reads it here.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
