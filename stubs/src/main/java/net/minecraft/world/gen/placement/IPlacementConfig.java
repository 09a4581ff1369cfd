// Stand-in for Minecraft's IPlacementConfig: the marker of a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
