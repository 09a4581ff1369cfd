/*
 * When the mod bus posts the potion registry event, registerPotion builds the potion, registers it
 * and keeps it in potionType, which reads null until then.
 */
package net.mcreator.orangeore.potion;

import net.mcreator.orangeore.OrangeOreModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers staticpotion, a potion with no effects, given by TPRecipeBrewingRecipe.
 */
@OrangeOreModElements.ModElement.Tag
public class StaticpotionPotion extends OrangeOreModElements.ModElement {
	public static Potion potionType;

	public StaticpotionPotion(OrangeOreModElements instance) {
		super(instance, 129);
		// Without this registration, registerPotion never runs and potionType stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(potionType = new Potion().setRegistryName("staticpotion"));
	}
}
