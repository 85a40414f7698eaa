// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public record Inventory(int getContainerSize) implements Container {
}
