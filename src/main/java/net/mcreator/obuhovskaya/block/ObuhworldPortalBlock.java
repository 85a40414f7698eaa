/*
 * A block that keeps the given properties unchanged and adds no behaviour.
 */
package net.mcreator.obuhovskaya.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObuhworldPortalBlock extends Block {
	public ObuhworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
