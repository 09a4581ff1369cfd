// Stand-in for Minecraft's IFeatureConfig: the marker of a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
