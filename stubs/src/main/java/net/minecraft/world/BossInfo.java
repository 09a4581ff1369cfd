// Stand-in for Minecraft's BossInfo: a boss bar and the percent it shows.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_c = 1.0F;

	public BossInfo(UUID uniqueId, ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186750_c;
	}

	public void func_186735_a(float percent) {
		this.field_186750_c = percent;
	}

	public enum Color {
		RED, WHITE
	}

	public enum Overlay {
		NOTCHED_12, NOTCHED_20
	}
}
