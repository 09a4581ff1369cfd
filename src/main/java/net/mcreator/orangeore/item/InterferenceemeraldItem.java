/*
 * Registers orange_ore:interferenceemerald as a plain item in the mod's tab; BrewingTest expects
 * it, as the ingredient over each of three potion-holding bottle items, to brew staticpotion while
 * keeping the bottle's item.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class InterferenceemeraldItem extends OrangeOreModElements.ModElement {
	@ObjectHolder("orange_ore:interferenceemerald")
	public static final Item item = null;

	public InterferenceemeraldItem(OrangeOreModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StaticModItemGroup.tab)).setRegistryName("interferenceemerald"));
	}
}
