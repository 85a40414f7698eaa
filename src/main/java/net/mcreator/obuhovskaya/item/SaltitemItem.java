/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.obuhovskaya.item;

import net.minecraft.world.item.Item;

public class SaltitemItem extends Item {
	public SaltitemItem(Item.Properties properties) {
		super(properties);
	}
}
