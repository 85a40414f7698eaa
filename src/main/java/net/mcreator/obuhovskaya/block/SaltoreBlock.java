/*
 * A block with no behaviour of its own; it forces strength 3 onto its properties.
 */
package net.mcreator.obuhovskaya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltoreBlock extends Block {
	public SaltoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
