/*
 * Drinkable item restoring 10 hunger, drinkable even when full, leaving an empty glass bottle.
 */
package net.mcreator.obuhovskaya.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class Obuh12Item extends Item {
	public Obuh12Item(Item.Properties properties) {
		// Four-second drink animation; usingConvertsTo hands back a glass bottle once the drink is
		// finished.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(2f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(4).build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
