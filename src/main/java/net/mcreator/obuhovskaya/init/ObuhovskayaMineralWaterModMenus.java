/*
 * Deferred register for menu types in the mod's namespace; it holds the single ObuhguiMenu type,
 * under the name obuhgui.
 */
package net.mcreator.obuhovskaya.init;

import net.mcreator.obuhovskaya.world.inventory.ObuhguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObuhovskayaMineralWaterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "obuhovskaya_mineral_water");
	/**
	 * The type is built from the two-argument ObuhguiMenu constructor, which the game uses on the
	 * client, so that side backs the nine crafter slots with a new SimpleContainer rather than the
	 * block entity.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ObuhguiMenu>> OBUHGUI = REGISTRY.register("obuhgui", () -> new MenuType<>(ObuhguiMenu::new, FeatureFlags.VANILLA_SET));
}
