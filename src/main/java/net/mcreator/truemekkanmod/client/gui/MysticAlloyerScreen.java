/*
 * Alloyer screen that keeps all of the injector screen's drawing and only swaps the background to
 * the mystic_alloyer texture.
 */
package net.mcreator.truemekkanmod.client.gui;

import net.mcreator.truemekkanmod.world.inventory.MysticInjectorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MysticAlloyerScreen extends MysticInjectorGUIScreen {
	public MysticAlloyerScreen(MysticInjectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mystic_alloyer");
	}
}
