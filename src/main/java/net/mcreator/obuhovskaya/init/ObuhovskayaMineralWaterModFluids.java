/*
 * Registers the source and flowing variants of the liquid in the fluid registry. Both are exposed
 * as FlowingFluid. The source takes the plain name obuhliq and the flowing one takes
 * flowing_obuhliq.
 */
package net.mcreator.obuhovskaya.init;

import net.mcreator.obuhovskaya.fluid.ObuhliqFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObuhovskayaMineralWaterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "obuhovskaya_mineral_water");
	/**
	 * The source reuses the id obuhliq, the same as the block and fluid type. The ids do not clash
	 * because each sits in a different registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OBUHLIQ = REGISTRY.register("obuhliq", ObuhliqFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OBUHLIQ = REGISTRY.register("flowing_obuhliq", ObuhliqFluid.Flowing::new);
}
