// Stand-in for Minecraft's Attribute: a named value kind with a default.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String translationKey;
	private final double defaultValue;

	public Attribute(String translationKey, double defaultValue) {
		this.translationKey = translationKey;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public String func_233754_c_() {
		return translationKey;
	}

	@Override
	public String toString() {
		return translationKey;
	}
}
