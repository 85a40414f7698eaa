// Stand-in: loads the mod as the game does.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.obuhovskaya.ObuhovskayaMineralWaterMod;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModBlockEntities;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModItems;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModParticles;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModScreens;
import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static RegisterParticleProvidersEvent particles;
	public static RegisterMenuScreensEvent screens;

	public static void load() {
		var bus = BusBuilder.builder().build();
		new ObuhovskayaMineralWaterMod(bus);
		// Subscribers are listed by hand, unlike NeoForge, which finds them by
		// @EventBusSubscriber.
		for (Class<?> subscriber : List.of(ObuhovskayaMineralWaterModBlockEntities.class, ObuhovskayaMineralWaterModItems.class, ObuhovskayaMineralWaterModParticles.class, ObuhovskayaMineralWaterModScreens.class))
			bus.register(subscriber);
		for (String registry : List.of("fluid_type", "fluid", "block", "item", "block_entity_type", "particle_type", "menu", "creative_mode_tab"))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		particles = bus.post(new RegisterParticleProvidersEvent());
		screens = bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		load();
		for (var item : ObuhovskayaMineralWaterModTabs.OBUHOVSKAYA.get().items)
			ObuhovskayaMineralWaterModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).forEach(holder -> System.out.println(holder.getId().getPath()));
	}
}
