// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public FoodProperties food;
		public Consumable consumable;
		public Item usingConvertsTo;

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			// Ignored here, unlike Minecraft, which records the remainder item.
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			// Ignored here, unlike Minecraft, which caps the stack size.
			return this;
		}
	}
}
