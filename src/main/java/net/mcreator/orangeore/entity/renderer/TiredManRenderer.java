/*
 * Registers the client renderer for the tired man entity: a biped renderer with a fixed texture
 * and a biped armor layer.
 */
package net.mcreator.orangeore.entity.renderer;

import net.mcreator.orangeore.entity.TiredManEntity;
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

@OnlyIn(Dist.CLIENT)
public class TiredManRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this factory builds gets its own body model, made with 0.0f. The
			// texture override ignores its entity argument.
			RenderingRegistry.registerEntityRenderingHandler(TiredManEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("orange_ore:textures/entities/tired_man2.png");
					}
				};
				// The armor layer is attached before the renderer is returned, so every instance
				// carries it. It gets two further biped models built with 0.5f and 1.0f instead of
				// the body's 0.0f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
