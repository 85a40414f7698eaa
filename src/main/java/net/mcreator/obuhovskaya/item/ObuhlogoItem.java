/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.obuhovskaya.item;

import net.minecraft.world.item.Item;

public class ObuhlogoItem extends Item {
	public ObuhlogoItem(Item.Properties properties) {
		super(properties);
	}
}
