// Stand-in.
package net.minecraft.world.inventory;

import java.util.Set;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, Set<String> features) {
	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory);
	}
}
