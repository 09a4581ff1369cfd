// Stand-in for Minecraft's DifficultyInstance: the local difficulty (a plain number here).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(float additionalDifficulty) {
	}
}
