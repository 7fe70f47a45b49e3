/*
 * Draws the placeholder mystic entity with a baked model and one fixed texture. The constructor
 * bakes the model layer from the renderer context, and the texture getter returns a location
 * parsed once per renderer.
 */
package net.mcreator.truemekkanmod.client.renderer;

import net.mcreator.truemekkanmod.client.model.Modelmystic_mekko_mod_ent1;
import net.mcreator.truemekkanmod.entity.PlaceholderMysticEnimieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaceholderMysticEnimieRenderer extends MobRenderer<PlaceholderMysticEnimieEntity, Modelmystic_mekko_mod_ent1<PlaceholderMysticEnimieEntity>> {
	/**
	 * Parsed as namespace:path, so the file is looked up under the truemekkanmod namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("truemekkanmod:textures/entities/pixil-frame-0_18.png");

	public PlaceholderMysticEnimieRenderer(EntityRendererProvider.Context context) {
		// The model is built from its registered layer location. The 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelmystic_mekko_mod_ent1<>(context.bakeLayer(Modelmystic_mekko_mod_ent1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlaceholderMysticEnimieEntity entity) {
		// The same texture is returned for every entity instance, whatever its state.
		return entityTexture;
	}
}
