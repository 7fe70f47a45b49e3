/*
 * Client screen for the injector menu that draws a single texture as its whole background;
 * subclasses name the texture, which is looked up as a png under the mod's textures/screens
 * folder.
 */
package net.mcreator.truemekkanmod.client.gui;

import net.mcreator.truemekkanmod.world.inventory.MysticInjectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MysticInjectorGUIScreen extends AbstractContainerScreen<MysticInjectorGUIMenu> {
	private final ResourceLocation texture;

	public MysticInjectorGUIScreen(MysticInjectorGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "mystic_injector_gui");
	}

	protected MysticInjectorGUIScreen(MysticInjectorGUIMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("truemekkanmod:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is passed as the image size, so the texture is drawn unscaled from its
		// top-left corner at the screen's corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
