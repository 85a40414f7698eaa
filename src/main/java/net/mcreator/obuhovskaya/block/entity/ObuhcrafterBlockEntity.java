/*
 * Block entity behind the crafter block: a nine-slot container that builds an ObuhguiMenu over
 * itself when a player opens it. As a WorldlyContainer it can be reached from every face, each
 * face exposes all nine slots, and insertion and extraction are allowed for any slot, item and
 * direction.
 */
package net.mcreator.obuhovskaya.block.entity;

import java.util.stream.IntStream;

import net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModBlockEntities;
import net.mcreator.obuhovskaya.world.inventory.ObuhguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ObuhcrafterBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	public ObuhcrafterBlockEntity(BlockPos position, BlockState state) {
		// The OBUHCRAFTER type holder is read here, so block entity types must be registered
		// before any entity is constructed.
		super(ObuhovskayaMineralWaterModBlockEntities.OBUHCRAFTER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		// Nine matches the nine container slots ObuhguiMenu lays out; getSlotsForFace derives its
		// range from this value, so changing it changes both.
		return 9;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing this makes the menu's first nine slots read and write this entity, unlike the
		// two-argument menu constructor, which backs them with a fresh SimpleContainer.
		return new ObuhguiMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array on each call; with a size of 9 it holds the indexes 0 to 8.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
