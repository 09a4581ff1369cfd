/*
 * Creates the creative inventory tab "tabstatic_mod" and keeps it in a static field that items
 * read as their group. The tab shows a StaticsoulItem stack as its icon and has no search bar.
 */
package net.mcreator.orangeore.itemgroup;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.item.StaticsoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OrangeOreModElements.ModElement.Tag
public class StaticModItemGroup extends OrangeOreModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public StaticModItemGroup(OrangeOreModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstatic_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from StaticsoulItem.item, so that item must be registered
				// before the tab is drawn.
				return new ItemStack(StaticsoulItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
