/*
 * Defines the mod's liquid as a source and a flowing variant that share one Properties object
 * linking the fluid type, both fluid holders, the bucket item and the liquid block. The private
 * constructor means only the two nested classes can extend ObuhliqFluid.
 */
package net.mcreator.obuhovskaya.fluid;

import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModBlocks;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModFluidTypes;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModFluids;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ObuhliqFluid extends BaseFlowingFluid {
	/**
	 * Every argument is a holder or a supplier rather than a value, so this field can be built at
	 * class load before any entry is registered; the block lambda's cast assumes the registered
	 * block is a LiquidBlock, as ObuhliqBlock is.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ObuhovskayaMineralWaterModFluidTypes.OBUHLIQ_TYPE, ObuhovskayaMineralWaterModFluids.OBUHLIQ, ObuhovskayaMineralWaterModFluids.FLOWING_OBUHLIQ)
			.bucket(ObuhovskayaMineralWaterModItems.OBUHLIQ_BUCKET).block(() -> (LiquidBlock) ObuhovskayaMineralWaterModBlocks.OBUHLIQ.get());

	private ObuhliqFluid() {
		super(PROPERTIES);
	}

	/**
	 * Both variants pass the same PROPERTIES, so each names OBUHLIQ as its source and
	 * FLOWING_OBUHLIQ as its flowing form.
	 */
	public static class Source extends ObuhliqFluid {
	}

	public static class Flowing extends ObuhliqFluid {
	}
}
