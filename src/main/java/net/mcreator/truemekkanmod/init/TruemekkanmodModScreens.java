/*
 * On the client only, links each of two menu types from TruemekkanmodModMenus to the screen class
 * that draws it, so opening such a menu shows that screen.
 */
package net.mcreator.truemekkanmod.init;

import net.mcreator.truemekkanmod.client.gui.MysticAlloyerScreen;
import net.mcreator.truemekkanmod.client.gui.MysticInjectorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruemekkanmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders can be read with get() here because this event fires after menu types
		// have been registered.
		event.register(TruemekkanmodModMenus.MYSTIC_ALLOYER.get(), MysticAlloyerScreen::new);
		event.register(TruemekkanmodModMenus.MYSTIC_INJECTOR_GUI.get(), MysticInjectorGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
