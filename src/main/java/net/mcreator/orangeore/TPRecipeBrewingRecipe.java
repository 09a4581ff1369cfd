/*
 * Hands one CustomBrewingRecipe to BrewingRecipeRegistry during common setup. Inside the recipe,
 * getOutput repeats isInput and isIngredient before building the result, so narrowing either check
 * also narrows what can be brewed.
 */
package net.mcreator.orangeore;

import net.mcreator.orangeore.item.InterferenceemeraldItem;
import net.mcreator.orangeore.potion.StaticpotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@OrangeOreModElements.ModElement.Tag
public class TPRecipeBrewingRecipe extends OrangeOreModElements.ModElement {

	public TPRecipeBrewingRecipe(OrangeOreModElements instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	/**
	 * Accepts the same inputs as the LCP recipe and differs only in the ingredient,
	 * InterferenceemeraldItem.item, and the result, StaticpotionPotion.potionType.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Item and potion are tested together. A listed item holding anything other than
			// Potions.field_185231_c fails, as does any other item holding it.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185231_c;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Only the stack's item is compared, so the count and any extra data on the ingredient
			// stack do not matter.
			return ingredient.func_77973_b() == InterferenceemeraldItem.item;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Example: Items.field_185156_bI with Potions.field_185231_c and
			// InterferenceemeraldItem.item yields a new Items.field_185156_bI stack holding
			// StaticpotionPotion.potionType. The output keeps the input's item but none of its
			// other data.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), StaticpotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
