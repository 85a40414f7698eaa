// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Supplier<FlowingFluid> source;

		/**
		 * Keeps only source; NeoForge also stores type, flowing, bucket and block.
		 */
		public Properties(Supplier<FluidType> fluidType, Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing) {
			this.source = source;
		}

		public Properties bucket(Supplier<Item> bucket) {
			return this;
		}

		public Properties block(Supplier<LiquidBlock> block) {
			return this;
		}
	}
}
