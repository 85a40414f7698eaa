/*
 * Registers one block entity type, which ties the crafter block to ObuhcrafterBlockEntity, in a
 * deferred register under the obuhovskaya_mineral_water namespace. It then exposes that block
 * entity's slots as an item capability. The type's supplier reads the block from the blocks
 * register. Block registration runs before block entity types, so that read resolves when the type
 * is built. The capability handler runs later, once registries are filled, and looks up the
 * finished type through OBUHCRAFTER.
 */
package net.mcreator.obuhovskaya.init;

import net.mcreator.obuhovskaya.block.entity.ObuhcrafterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class ObuhovskayaMineralWaterModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "obuhovskaya_mineral_water");
	/**
	 * The id "obuhcrafter" is the same as the block's id, so both resolve to
	 * obuhovskaya_mineral_water:obuhcrafter, each in its own registry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ObuhcrafterBlockEntity>> OBUHCRAFTER = register("obuhcrafter", ObuhovskayaMineralWaterModBlocks.OBUHCRAFTER, ObuhcrafterBlockEntity::new);

	/**
	 * block.get() stays inside the lambda so it only runs when the registry event builds the type.
	 * Calling it while the class loads would fail, because the block holder is still unbound then.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * OBUHCRAFTER.get() is called here and not in a static field, because the type exists only
	 * after registration finishes.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper needs ObuhcrafterBlockEntity to implement WorldlyContainer. The side is passed
		// through so per-face slot rules apply.
		event.registerBlockEntity(Capabilities.Item.BLOCK, OBUHCRAFTER.get(),
		  (container, side) -> new WorldlyContainerWrapper(container, side));
	}
}
