/*
 * Declares the mod's seven blocks in one deferred block register under the
 * obuhovskaya_mineral_water namespace. Each constant is a lazy handle that is bound when the
 * register's block event runs. registerBlock creates the BlockBehaviour.Properties and passes them
 * to the given constructor. The items and block entity registers read these handles, so those must
 * not call get() before block registration.
 */
package net.mcreator.obuhovskaya.init;

import java.util.function.Function;

import net.mcreator.obuhovskaya.block.IzvestnyakBlock;
import net.mcreator.obuhovskaya.block.MineralblockBlock;
import net.mcreator.obuhovskaya.block.ObuhcrafterBlock;
import net.mcreator.obuhovskaya.block.ObuhliqBlock;
import net.mcreator.obuhovskaya.block.ObuhworldPortalBlock;
import net.mcreator.obuhovskaya.block.SaltblockBlock;
import net.mcreator.obuhovskaya.block.SaltoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObuhovskayaMineralWaterModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obuhovskaya_mineral_water");
	/**
	 * OBUHLIQ and OBUHWORLD_PORTAL get no block() entry in the items register, so they have no
	 * BlockItem. The liquid is carried by OBUHLIQ_BUCKET instead.
	 */
	public static final DeferredBlock<Block> OBUHLIQ = register("obuhliq", ObuhliqBlock::new);
	public static final DeferredBlock<Block> IZVESTNYAK = register("izvestnyak", IzvestnyakBlock::new);
	public static final DeferredBlock<Block> OBUHWORLD_PORTAL = register("obuhworld_portal", ObuhworldPortalBlock::new);
	public static final DeferredBlock<Block> MINERALBLOCK = register("mineralblock", MineralblockBlock::new);
	public static final DeferredBlock<Block> OBUHCRAFTER = register("obuhcrafter", ObuhcrafterBlock::new);
	public static final DeferredBlock<Block> SALTBLOCK = register("saltblock", SaltblockBlock::new);
	public static final DeferredBlock<Block> SALTORE = register("saltore", SaltoreBlock::new);

	/**
	 * The supplier is a Function from Properties to a block, so any block class whose constructor
	 * takes Properties fits as a method reference.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
