package net.mcreator.orangeore.item;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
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
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StaticModItemGroup.tab)).setRegistryName("interfencepickaxe"));
	}
}
