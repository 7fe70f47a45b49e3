package net.mcreator.truemekkanmod.client.gui;

import net.mcreator.truemekkanmod.world.inventory.MysticAlloyerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MysticAlloyerScreen extends AbstractContainerScreen<MysticAlloyerMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("truemekkanmod:textures/screens/mystic_alloyer.png");

	public MysticAlloyerScreen(MysticAlloyerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
