/*
 * On the client only, registers one entity model's layer definition with the renderer setup event,
 * so the model's LAYER_LOCATION resolves to the mesh built by its createBodyLayer method.
 */
package net.mcreator.truemekkanmod.init;

import net.mcreator.truemekkanmod.client.model.Modelmystic_mekko_mod_ent1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruemekkanmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmystic_mekko_mod_ent1.LAYER_LOCATION, Modelmystic_mekko_mod_ent1::createBodyLayer);
	}
}
