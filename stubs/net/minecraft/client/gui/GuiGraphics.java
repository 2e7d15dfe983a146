// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing here; Minecraft renders the texture region.
	 */
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
