// Stand-in for Minecraft's TopSolidRangeConfig: a height range, kept as given.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	public final int field_202457_a;
	public final int field_202458_b;
	public final int field_202459_c;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.field_202457_a = bottomOffset;
		this.field_202458_b = topOffset;
		this.field_202459_c = maximum;
	}
}
