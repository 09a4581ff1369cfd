// Stand-in for Minecraft's AbstractFeatureSizeType: the minimum clear size a tree needs.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
