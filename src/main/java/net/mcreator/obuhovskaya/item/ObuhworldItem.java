/*
 * An item that keeps the given properties unchanged and adds no behaviour.
 */
package net.mcreator.obuhovskaya.item;

import net.minecraft.world.item.Item;

public class ObuhworldItem extends Item {
	public ObuhworldItem(Item.Properties properties) {
		super(properties);
	}
}
