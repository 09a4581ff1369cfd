/*
 * Registers the client-side renderer for SoundEntity: a BipedRenderer with a size-0 BipedModel,
 * one fixed texture and an added BipedArmorLayer. Like SomethingRenderer, it takes effect only
 * once an instance of ModelRegisterHandler is registered for ModelRegistryEvent.
 */
package net.mcreator.orangeore.entity.renderer;

import net.mcreator.orangeore.entity.SoundEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class SoundRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoundEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orange_ore:textures/entities/sound.png");
					}
				};
				// The armour layer gets two extra models of size 0.5 and 1.0 against the body's 0,
				// so they are built slightly larger than the body model.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
