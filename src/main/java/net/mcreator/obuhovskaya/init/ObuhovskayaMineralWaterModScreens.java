/*
 * On the client only, maps the OBUHGUI menu type to ObuhguiScreen, so a menu of that type opened
 * on the client is shown with that screen.
 */
package net.mcreator.obuhovskaya.init;

import net.mcreator.obuhovskaya.client.gui.ObuhguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ObuhovskayaMineralWaterModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ObuhovskayaMineralWaterModMenus.OBUHGUI.get(), (menu, inventory, title) -> new ObuhguiScreen(menu, inventory, title));
	}

	/**
	 * Declares a callback that takes an element type code, an element name and an untyped state
	 * object. Its use is left to any implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
