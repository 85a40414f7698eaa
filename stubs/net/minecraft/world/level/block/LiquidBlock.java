// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * Drops the fluid, unlike Minecraft, which keeps it for the block.
	 */
	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
	}
}
