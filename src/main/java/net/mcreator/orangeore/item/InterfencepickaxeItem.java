/*
 * Registers interfencepickaxe as a vanilla PickaxeItem in the mod's tab; it has no tier of its
 * own, so any change to LSPickaxeItem.TIER changes this pickaxe too, and the 1 and -3f are its
 * attack damage and attack speed values.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class InterfencepickaxeItem extends OrangeOreModElements.ModElement {
	@ObjectHolder("orange_ore:interfencepickaxe")
	public static final Item item = null;

	public InterfencepickaxeItem(OrangeOreModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tier is the LS pickaxe's.
		elements.items.add(() -> new PickaxeItem(LSPickaxeItem.TIER, 1, -3f, new Item.Properties().func_200916_a(StaticModItemGroup.tab)).setRegistryName("interfencepickaxe"));
	}
}
