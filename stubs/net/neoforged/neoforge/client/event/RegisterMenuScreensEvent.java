// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<Object, ScreenConstructor<AbstractContainerMenu>> screens = new HashMap<>();

	public <M extends AbstractContainerMenu> void register(MenuType<M> type, ScreenConstructor<M> constructor) {
		screens.put(type, (ScreenConstructor) constructor);
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
