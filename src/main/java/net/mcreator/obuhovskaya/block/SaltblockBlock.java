/*
 * A block with no behaviour of its own; it forces strength 1 onto its properties.
 */
package net.mcreator.obuhovskaya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltblockBlock extends Block {
	public SaltblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
