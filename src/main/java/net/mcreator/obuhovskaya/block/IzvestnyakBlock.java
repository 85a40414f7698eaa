/*
 * A block with no behaviour of its own; it forces strength 1.5 onto whatever properties it is
 * given.
 */
package net.mcreator.obuhovskaya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IzvestnyakBlock extends Block {
	public IzvestnyakBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f));
	}
}
