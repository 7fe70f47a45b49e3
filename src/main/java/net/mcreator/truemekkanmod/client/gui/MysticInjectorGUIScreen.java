package net.mcreator.truemekkanmod.client.gui;

import net.mcreator.truemekkanmod.world.inventory.MysticInjectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MysticInjectorGUIScreen extends AbstractContainerScreen<MysticInjectorGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("truemekkanmod:textures/screens/mystic_injector_gui.png");

	public MysticInjectorGUIScreen(MysticInjectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
