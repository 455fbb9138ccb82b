/*
 * Client screen for the power menu that only paints a background image; the container base class
 * handles slots, title and input.
 */
package net.mcreator.ultimatesupermarkets.client.gui;

import net.mcreator.ultimatesupermarkets.world.inventory.PowerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PowerGuiScreen extends AbstractContainerScreen<PowerGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("ultimate_supermarkets:textures/screens/power_gui.png");

	public PowerGuiScreen(PowerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture once from its top-left corner. Because imageWidth and imageHeight are
		// also passed as the texture size, the image maps 1:1 and its file should match those
		// dimensions.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
