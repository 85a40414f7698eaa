/*
 * Bucket that holds the OBUHLIQ fluid.
 */
package net.mcreator.obuhovskaya.item;

import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ObuhliqItem extends BucketItem {
	public ObuhliqItem(Item.Properties properties) {
		// The fluid supplier is read here, so it must be registered first; crafting leaves an
		// empty bucket, and stacks hold one.
		super(ObuhovskayaMineralWaterModFluids.OBUHLIQ.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
