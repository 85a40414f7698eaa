/*
 * Client screen for ObuhguiMenu: it hands the menu, player inventory and title to the container
 * screen base and draws no background of its own.
 */
package net.mcreator.obuhovskaya.client.gui;

import net.mcreator.obuhovskaya.world.inventory.ObuhguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ObuhguiScreen extends AbstractContainerScreen<ObuhguiMenu> {
	public ObuhguiScreen(ObuhguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}
}
