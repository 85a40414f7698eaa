/*
 * The placed form of the mod's liquid: it binds the source fluid from the fluids register to a
 * block with no collision and strength 100.
 */
package net.mcreator.obuhovskaya.block;

import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObuhliqBlock extends LiquidBlock {
	public ObuhliqBlock(BlockBehaviour.Properties properties) {
		// OBUHLIQ.get() runs inside the constructor, so the fluid must already be registered when
		// this block is built.
		super(ObuhovskayaMineralWaterModFluids.OBUHLIQ.get(), properties.noCollission().strength(100f));
	}
}
