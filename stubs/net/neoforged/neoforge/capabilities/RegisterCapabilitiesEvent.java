// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class RegisterCapabilitiesEvent extends Event {
	public <T extends BlockEntity> void registerBlockEntity(Map<Object, BiFunction> capability, BlockEntityType<T> type, BiFunction<T, Direction, Object> provider) {
		capability.put(type, provider);
	}

	public void registerItem(Map<Object, BiFunction> capability, BiFunction<ItemStack, ItemAccess, Object> provider, Item... items) {
		for (Item item : items)
			capability.put(item, provider);
	}
}
