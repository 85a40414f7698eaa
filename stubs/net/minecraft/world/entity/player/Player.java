// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public final Inventory inventory = new Inventory(36);
	public AbstractContainerMenu containerMenu;

	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Always uses container id 1 and ignores pos, unlike the game, which gives each menu it
		// opens a new id.
		containerMenu = provider.createMenu(1, inventory, this);
	}
}
