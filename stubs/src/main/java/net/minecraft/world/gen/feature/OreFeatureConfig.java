// Stand-in for Minecraft's OreFeatureConfig: which blocks a vein replaces, with what, and how many.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {
	};
	public final RuleTest field_202434_a;
	public final int field_202435_b;
	public final BlockState field_202436_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202434_a = target;
		this.field_202436_c = state;
		this.field_202435_b = size;
	}
}
