// Stand-in for Minecraft's PotionUtils: a stack's potion, kept by name in its tag under "Potion".
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		if (potion == Potions.field_185229_a || potion.getRegistryName() == null) {
			if (stack.func_77978_p() != null)
				stack.func_77978_p().func_82580_o("Potion");
		} else {
			stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		}
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		return Potion.func_185168_a(tag == null || !tag.func_74764_b("Potion") ? null : tag.func_74779_i("Potion"));
	}
}
