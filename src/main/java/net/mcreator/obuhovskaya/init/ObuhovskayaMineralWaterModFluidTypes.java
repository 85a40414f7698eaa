/*
 * Registers the single fluid type "obuhliq" in NeoForge's fluid-type registry. The fluid type
 * holds the shared properties that the source and flowing variants of this liquid refer to.
 */
package net.mcreator.obuhovskaya.init;

import net.mcreator.obuhovskaya.fluid.types.ObuhliqFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ObuhovskayaMineralWaterModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "obuhovskaya_mineral_water");
	public static final DeferredHolder<FluidType, FluidType> OBUHLIQ_TYPE = REGISTRY.register("obuhliq", ObuhliqFluidType::new);
}
