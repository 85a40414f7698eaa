// Stand-in.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultDrink() {
		return new Consumable.Builder().consumeSeconds(1.6f);
	}
}
