/*
 * Registers every piece of the mod's content with the game. The loader constructs this class with
 * the mod's event bus, and the constructor attaches each of the eight deferred registers from the
 * init package to that bus. Entries are created later, when the bus posts its registry events, so
 * no holder may be read with get() inside this constructor.
 */
package net.mcreator.obuhovskaya;

import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModBlockEntities;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModBlocks;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModFluidTypes;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModFluids;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModItems;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModMenus;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModParticleTypes;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must equal the namespace the deferred registers are created with, such as
 * "obuhovskaya_mineral_water" in the menus register.
 */
@Mod("obuhovskaya_mineral_water")
public class ObuhovskayaMineralWaterMod {
	public ObuhovskayaMineralWaterMod(IEventBus modEventBus) {
		ObuhovskayaMineralWaterModBlocks.REGISTRY.register(modEventBus);
		ObuhovskayaMineralWaterModBlockEntities.REGISTRY.register(modEventBus);
		ObuhovskayaMineralWaterModItems.REGISTRY.register(modEventBus);
		ObuhovskayaMineralWaterModTabs.REGISTRY.register(modEventBus);
		ObuhovskayaMineralWaterModMenus.REGISTRY.register(modEventBus);
		ObuhovskayaMineralWaterModParticleTypes.REGISTRY.register(modEventBus);
		ObuhovskayaMineralWaterModFluids.REGISTRY.register(modEventBus);
		ObuhovskayaMineralWaterModFluidTypes.REGISTRY.register(modEventBus);
	}
}
