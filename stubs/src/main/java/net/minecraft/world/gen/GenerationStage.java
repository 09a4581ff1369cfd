// Stand-in for Minecraft's GenerationStage: the decoration stages features are sorted into.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		RAW_GENERATION, UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
