/*
 * Registers orange_ore:lc_emerald as a plain item in the mod's tab; BrewingTest expects it, as the
 * ingredient over each of three potion-holding bottle items, to brew lc_potion while keeping the
 * bottle's item.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class LCEmeraldItem extends OrangeOreModElements.ModElement {
	@ObjectHolder("orange_ore:lc_emerald")
	public static final Item item = null;

	public LCEmeraldItem(OrangeOreModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StaticModItemGroup.tab)).setRegistryName("lc_emerald"));
	}
}
