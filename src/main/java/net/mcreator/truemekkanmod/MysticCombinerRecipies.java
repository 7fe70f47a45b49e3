/*
 * Subscribes to mod lifecycle events. On common setup it builds one instance of this class and
 * keeps no reference to it. The client-setup handler and the server-starting handler are both
 * empty.
 */
package net.mcreator.truemekkanmod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticCombinerRecipies {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new MysticCombinerRecipies();
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	/**
	 * Has no bus argument, so this nested class listens on the game event bus, where
	 * server-starting is posted, rather than on the mod bus used above.
	 */
	@EventBusSubscriber
	private static class MysticCombinerRecipiesForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
