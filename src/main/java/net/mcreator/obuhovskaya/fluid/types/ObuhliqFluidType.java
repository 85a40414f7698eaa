/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.obuhovskaya.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ObuhliqFluidType extends FluidType {
	public ObuhliqFluidType() {
		super(FluidType.Properties.create());
	}
}
