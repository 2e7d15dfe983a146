/*
 * Client screen for the upgrader menu. The constructor passes the menu, inventory and title to the
 * container screen base unchanged, and the only drawing step is the background.
 */
package net.mcreator.gas.client.gui;

import net.mcreator.gas.world.inventory.GuiUpgraderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiUpgraderScreen extends AbstractContainerScreen<GuiUpgraderMenu> {
	public GuiUpgraderScreen(GuiUpgraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With u and v at 0 and the texture size equal to the image size, the whole png is drawn
		// once at the screen's corner; with the base's 176 by 166 it maps pixel for pixel.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("gas", "textures/screens/gui_upgrader.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
