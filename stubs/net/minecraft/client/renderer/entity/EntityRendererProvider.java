// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(EntityRendererProvider.Context context);
	class Context {
		/**
		 * Reads the event's static layer map; an unregistered layer throws NullPointerException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot(); }
	}
}
