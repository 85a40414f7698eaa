/*
 * Container menu holding nine crafter slots followed by the player's 36 inventory slots, 45 in
 * all. Menu slots 0 to 8 map to the given container, 9 to 35 to inventory indexes 9 to 35, and 36
 * to 44 to hotbar indexes 0 to 8.
 */
package net.mcreator.obuhovskaya.world.inventory;

import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ObuhguiMenu extends AbstractContainerMenu {
	public ObuhguiMenu(int id, Inventory inventory) {
		// The nine-slot SimpleContainer gives the grid loop real slots when no block entity is
		// supplied.
		this(id, inventory, new SimpleContainer(9));
	}

	public ObuhguiMenu(int id, Inventory inventory, Container container) {
		super(ObuhovskayaMineralWaterModMenus.OBUHGUI.get(), id);
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inventory, i, 8 + i * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
