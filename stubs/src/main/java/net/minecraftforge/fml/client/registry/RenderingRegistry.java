// Stand-in for Forge's RenderingRegistry: one renderer factory per entity type (a later one replaces it),
// built with the game's render manager when the game first loads resources.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityType, renderFactory);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> createRenderers() {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : FACTORIES.entrySet())
			renderers.put(entry.getKey(), entry.getValue().createRenderFor(manager));
		return renderers;
	}
}
