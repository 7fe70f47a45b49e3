/*
 * Binds the placeholder mystic entity type to its renderer on the client when the renderer
 * registration event is posted on the mod bus.
 */
package net.mcreator.truemekkanmod.init;

import net.mcreator.truemekkanmod.client.renderer.PlaceholderMysticEnimieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruemekkanmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered when get() is called. The constructor
		// reference serves as the factory called with each renderer context.
		event.registerEntityRenderer(TruemekkanmodModEntities.PLACEHOLDER_MYSTIC_ENIMIE.get(), PlaceholderMysticEnimieRenderer::new);
	}
}
