// Stand-in for Minecraft's Placement: a named way of choosing where a feature goes; positions are never computed.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FeatureSpreadConfig> field_242899_c = vanilla("count");
	public static final Placement<NoiseDependant> field_242900_d = vanilla("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = vanilla("count_extra");
	public static final Placement<NoPlacementConfig> field_242903_g = vanilla("square");
	public static final Placement<NoPlacementConfig> field_242904_h = vanilla("heightmap");
	public static final Placement<NoPlacementConfig> field_242905_i = vanilla("heightmap_spread_double");
	public static final Placement<TopSolidRangeConfig> field_242907_l = vanilla("range");

	public Placement(Codec<DC> codec) {
	}

	/**
	 * Gives each vanilla placement a name and a null codec but no registry entry; the game
	 * registers every vanilla placement.
	 */
	private static <DC extends IPlacementConfig> Placement<DC> vanilla(String name) {
		Placement<DC> placement = new Placement<>(null);
		placement.setRegistryName("minecraft", name);
		return placement;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
