/*
 * Mod entry point: the constructor attaches the six deferred registers to the mod bus and
 * subscribes this instance to the game bus, whose server tick counts down and runs work queued
 * through queueServerWork.
 */
package net.mcreator.truemekkanmod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.truemekkanmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("truemekkanmod")
public class TruemekkanmodMod {
	public static final String MODID = "truemekkanmod";
	/**
	 * Keyed by the Runnable, so queuing the same Runnable instance again replaces its count
	 * instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public TruemekkanmodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TruemekkanmodModBlocks.REGISTRY.register(modEventBus);
		TruemekkanmodModBlockEntities.REGISTRY.register(modEventBus);
		TruemekkanmodModItems.REGISTRY.register(modEventBus);
		TruemekkanmodModEntities.REGISTRY.register(modEventBus);
		TruemekkanmodModTabs.REGISTRY.register(modEventBus);
		TruemekkanmodModMenus.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts down before checking, so a count of 20 runs on the 20th server tick after
		// queuing, and 0 or 1 on the next one.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
