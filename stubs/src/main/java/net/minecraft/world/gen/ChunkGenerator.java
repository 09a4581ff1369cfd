// Stand-in for Minecraft's ChunkGenerator: passed to features, never read.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
