/*
 * Registers one creative mode tab with a translatable title, a search bar and an icon built from
 * OBUH_CORE. The displayItems callback fills the tab when its contents are built, so every get()
 * inside it runs after items and blocks are registered. Block entries are reached through asItem()
 * on the block handles. asItem() returns the BlockItem the items register made for that block.
 */
package net.mcreator.obuhovskaya.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObuhovskayaMineralWaterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obuhovskaya_mineral_water");
	/**
	 * The title uses the key item_group.obuhovskaya_mineral_water.obuhovskaya. The icon is a
	 * supplier, so the ItemStack is only made when the tab draws.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBUHOVSKAYA = REGISTRY.register("obuhovskaya",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obuhovskaya_mineral_water.obuhovskaya")).icon(() -> new ItemStack(ObuhovskayaMineralWaterModItems.OBUH_CORE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accepted here. OBUH_CORE, the icon, stays
				// out of the tab unless added.
				tabData.accept(ObuhovskayaMineralWaterModItems.OBUHWORLD.get());
				// OBUHWORLD is accepted first, so it leads the tab, ahead of the numbered items.
				tabData.accept(ObuhovskayaMineralWaterModItems.OBUH_1.get());
				tabData.accept(ObuhovskayaMineralWaterModItems.OBUH_10.get());
				tabData.accept(ObuhovskayaMineralWaterModItems.OBUH_11.get());
				tabData.accept(ObuhovskayaMineralWaterModItems.OBUH_12.get());
				tabData.accept(ObuhovskayaMineralWaterModItems.OBUH_13.get());
				tabData.accept(ObuhovskayaMineralWaterModItems.OBUH_14.get());
				// This gives the same item as ObuhovskayaMineralWaterModItems.OBUHCRAFTER, since
				// that BlockItem is what asItem() returns for this block.
				tabData.accept(ObuhovskayaMineralWaterModBlocks.OBUHCRAFTER.get().asItem());
				tabData.accept(ObuhovskayaMineralWaterModItems.OBUHLIQ_BUCKET.get());
				tabData.accept(ObuhovskayaMineralWaterModItems.SALTITEM.get());
				tabData.accept(ObuhovskayaMineralWaterModBlocks.SALTORE.get().asItem());
				tabData.accept(ObuhovskayaMineralWaterModBlocks.SALTBLOCK.get().asItem());
				tabData.accept(ObuhovskayaMineralWaterModBlocks.IZVESTNYAK.get().asItem());
				// IZVESTNYAK and MINERALBLOCK close the list. Blocks without a BlockItem, such as
				// OBUHLIQ, would give no usable entry through asItem().
				tabData.accept(ObuhovskayaMineralWaterModBlocks.MINERALBLOCK.get().asItem());
			}).withSearchBar().build());
}
