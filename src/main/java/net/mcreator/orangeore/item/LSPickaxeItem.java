/*
 * Defines a pickaxe item. A static IItemTier constant, TIER, supplies fixed numeric values and the
 * repair ingredient. initElements queues a supplier that builds a PickaxeItem from TIER with 1 and
 * -3f and a one-line tooltip. TIER is package-visible and static, so any class in this package
 * reuses the same instance.
 */
package net.mcreator.orangeore.item;

import java.util.List;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class LSPickaxeItem extends OrangeOreModElements.ModElement {
    @ObjectHolder("orange_ore:ls_pickaxe")
    public static final Item item = null;

    /**
     * The tier of this pickaxe, shared with the interference pickaxe.
     */
    static final IItemTier TIER = new IItemTier() {
        public int func_200926_a() {
            // TIER's values, in order: 100, 10f, 2f, 1 and 2; the sword tier below differs only in
            // the two float values.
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
            // Returns the shared Ingredient.field_193370_a constant rather than a specific item.
            return Ingredient.field_193370_a;
        }
    };

    public LSPickaxeItem(OrangeOreModElements instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // The properties add func_234689_a_ after the tab. Because TIER is a single shared
        // instance, editing its values changes every item built from it.
        this.elements.items.add(() -> new PickaxeItem(TIER, 1, -3f, new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_234689_a_()) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // Appended after the inherited lines, so it is the last tooltip line.
                list.add(new StringTextComponent("Color Pickaxe"));
            }
        }.setRegistryName("ls_pickaxe"));
    }
}
