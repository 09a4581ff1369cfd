// Stand-in for Minecraft's TranslationTextComponent: a translation key with arguments (not translated here).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
	}

	public String func_150261_e() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
