/*
 * Registers the mod's items in one deferred item register under the obuhovskaya_mineral_water
 * namespace. Standalone items go through register with their own class constructors. Block items
 * go through block, which wraps an entry from the blocks register in a plain BlockItem under the
 * block's own path. Block handles are resolved only inside suppliers, which run after blocks are
 * registered. A capability handler then gives the liquid bucket a fluid handler so fluid code can
 * work with it as a container.
 */
package net.mcreator.obuhovskaya.init;

import java.util.function.Function;

import net.mcreator.obuhovskaya.item.Obuh10Item;
import net.mcreator.obuhovskaya.item.Obuh11Item;
import net.mcreator.obuhovskaya.item.Obuh12Item;
import net.mcreator.obuhovskaya.item.Obuh13Item;
import net.mcreator.obuhovskaya.item.Obuh14Item;
import net.mcreator.obuhovskaya.item.Obuh1Item;
import net.mcreator.obuhovskaya.item.ObuhliqItem;
import net.mcreator.obuhovskaya.item.ObuhlogoItem;
import net.mcreator.obuhovskaya.item.ObuhworldItem;
import net.mcreator.obuhovskaya.item.SaltitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class ObuhovskayaMineralWaterModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obuhovskaya_mineral_water");
	public static final DeferredItem<Item> OBUH_1 = register("obuh_1", Obuh1Item::new);
	/**
	 * The registry id is obuh_core. The creative tab uses this item as its icon.
	 */
	public static final DeferredItem<Item> OBUH_CORE = register("obuh_core", ObuhlogoItem::new);
	public static final DeferredItem<Item> OBUH_10 = register("obuh_10", Obuh10Item::new);
	public static final DeferredItem<Item> OBUH_11 = register("obuh_11", Obuh11Item::new);
	public static final DeferredItem<Item> OBUH_12 = register("obuh_12", Obuh12Item::new);
	public static final DeferredItem<Item> OBUH_13 = register("obuh_13", Obuh13Item::new);
	public static final DeferredItem<Item> OBUH_14 = register("obuh_14", Obuh14Item::new);
	public static final DeferredItem<Item> OBUHLIQ_BUCKET = register("obuhliq_bucket", ObuhliqItem::new);
	/**
	 * The item id comes from the block's path, so this registers
	 * obuhovskaya_mineral_water:izvestnyak, the same as the block id.
	 */
	public static final DeferredItem<Item> IZVESTNYAK = block(ObuhovskayaMineralWaterModBlocks.IZVESTNYAK);
	public static final DeferredItem<Item> OBUHWORLD = register("obuhworld", ObuhworldItem::new);
	public static final DeferredItem<Item> MINERALBLOCK = block(ObuhovskayaMineralWaterModBlocks.MINERALBLOCK);
	public static final DeferredItem<Item> OBUHCRAFTER = block(ObuhovskayaMineralWaterModBlocks.OBUHCRAFTER);
	public static final DeferredItem<Item> SALTITEM = register("saltitem", SaltitemItem::new);
	public static final DeferredItem<Item> SALTBLOCK = block(ObuhovskayaMineralWaterModBlocks.SALTBLOCK);
	public static final DeferredItem<Item> SALTORE = block(ObuhovskayaMineralWaterModBlocks.SALTORE);

	/**
	 * Item.Properties::new is the properties factory, so each item gets a fresh default Properties
	 * before registerItem passes it to the constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The given properties object is captured once, and the supplier hands back that same
	 * instance. block.get() sits in the lambda so it waits until item registration, when blocks
	 * are already bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores the stack and builds the handler from the access on each capability
		// query. It is registered only for OBUHLIQ_BUCKET.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), OBUHLIQ_BUCKET.get());
	}
}
