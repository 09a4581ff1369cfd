/*
 * Checks the mod's brewing through BrewingRecipeRegistry.getOutput after ModTest.load has set the
 * mod up. Both emeralds must brew each of three bottle items holding one base potion into the same
 * item carrying their own registered potion. Another base potion, another item, or the static soul
 * as ingredient must give the empty stack, and the creative tab's icon must be a static soul.
 */
package net.mcreator.orangeore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.orangeore.item.InterferenceemeraldItem;
import net.mcreator.orangeore.item.LCEmeraldItem;
import net.mcreator.orangeore.item.StaticsoulItem;
import net.mcreator.orangeore.itemgroup.StaticModItemGroup;
import net.mcreator.orangeore.potion.LCPotionPotion;
import net.mcreator.orangeore.potion.StaticpotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BrewingTest {
	@BeforeAll
	static void load() {
		ModTest.load();
	}

	/**
	 * A fresh one-item stack of the given kind carrying the given potion, used for every brewing
	 * input.
	 */
	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void emeraldsBrewTheRegisteredPotionsIntoEachBottle() {
		// The stored potions must be the registry's own instances, since later checks compare
		// brewed output by identity.
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("orange_ore:lc_potion")), LCPotionPotion.potionType);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("orange_ore:staticpotion")), StaticpotionPotion.potionType);
		for (Item item : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack lc = BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185231_c), new ItemStack(LCEmeraldItem.item));
			// The output keeps the bottle's item kind; only its potion changes.
			assertSame(item, lc.func_77973_b());
			assertSame(LCPotionPotion.potionType, PotionUtils.func_185191_c(lc));
			ItemStack staticPotion = BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185231_c), new ItemStack(InterferenceemeraldItem.item));
			assertSame(item, staticPotion.func_77973_b());
			assertSame(StaticpotionPotion.potionType, PotionUtils.func_185191_c(staticPotion));
		}
	}

	@Test
	void anyOtherPairGivesTheEmptyStack() {
		for (Item emerald : new Item[]{LCEmeraldItem.item, InterferenceemeraldItem.item}) {
			// Two misses per emerald: the first bottle item with a different potion, then a
			// different item with the base potion.
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185233_e), new ItemStack(emerald)).func_190926_b());
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151032_g, Potions.field_185231_c), new ItemStack(emerald)).func_190926_b());
		}
		// The static soul is no ingredient, even over an input the emeralds accept.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185231_c), new ItemStack(StaticsoulItem.item)).func_190926_b());
	}

	@Test
	void theTabShowsAStaticSoul() {
		ItemStack icon = StaticModItemGroup.tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("orange_ore:staticsoul")), icon.func_77973_b());
	}
}
