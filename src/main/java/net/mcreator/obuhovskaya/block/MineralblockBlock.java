/*
 * A block with no behaviour of its own; it forces strength 2 onto whatever properties it is given.
 */
package net.mcreator.obuhovskaya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineralblockBlock extends Block {
	public MineralblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
