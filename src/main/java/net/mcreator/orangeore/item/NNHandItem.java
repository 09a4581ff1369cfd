/*
 * Registers a stackable item that carries a Food definition. Item.Properties holds the mod tab,
 * the value 64, common rarity and the built Food. It also overrides two Item methods with
 * constants.
 */
package net.mcreator.orangeore.item;

import net.mcreator.orangeore.OrangeOreModElements;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OrangeOreModElements.ModElement.Tag
public class NNHandItem extends OrangeOreModElements.ModElement {
    @ObjectHolder("orange_ore:nn_hand")
    public static final Item item = null;

    public NNHandItem(OrangeOreModElements instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(StaticModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221451_a().func_221453_d()));
            setRegistryName("nn_hand");
        }

        public int func_77619_b() {
            // Returns 0 for every stack.
            return 0;
        }

        public float func_150893_a(ItemStack stack, BlockState state) {
            // Same 1F for every block state, matching the tool item's override in the spear file.
            return 1F;
        }
    }
}
