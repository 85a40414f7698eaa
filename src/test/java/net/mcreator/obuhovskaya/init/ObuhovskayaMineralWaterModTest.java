/*
 * Loads the mod once and then checks what it registered: the drink items' food settings, the order
 * of the creative tab, the links between the fluids and the bucket, the crafter's menu, capability
 * and screen, and the particle provider. load runs in @BeforeAll and fills static registries and
 * event maps, so every test reads the same shared state. The crafter test also builds its own
 * level, player and block entity by hand, so it needs no world.
 */
package net.mcreator.obuhovskaya.init;

import static net.mcreator.obuhovskaya.init.ObuhovskayaMineralWaterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.obuhovskaya.block.entity.ObuhcrafterBlockEntity;
import net.mcreator.obuhovskaya.client.gui.ObuhguiScreen;
import net.mcreator.obuhovskaya.client.particle.ObuhparticleParticle;
import net.mcreator.obuhovskaya.world.inventory.ObuhguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObuhovskayaMineralWaterModTest {
	@BeforeAll
	static void load() {
		// Must run before any holder's get(), because holders only get their values once the
		// register events have been posted.
		ModLoader.load();
	}

	@Test
	void drinks() {
		// Each drink must have nutrition 10, saturation modifier 2 and be always edible, must take
		// 4 seconds to consume rather than the default drink's 1.6, and must leave a glass bottle.
		for (var drink : List.of(OBUH_1, OBUH_10, OBUH_11, OBUH_12, OBUH_13, OBUH_14)) {
			var properties = drink.get().properties;
			assertEquals(new FoodProperties(10, 2f, true), properties.food);
			assertEquals(4f, properties.consumable.consumeSeconds());
			assertSame(Items.GLASS_BOTTLE, properties.usingConvertsTo);
		}
	}

	@Test
	void tab() {
		// The tab must list exactly these fourteen items in this order, so adding, removing or
		// reordering an entry in the tab's display list makes this test fail.
		assertEquals(List.of(OBUHWORLD, OBUH_1, OBUH_10, OBUH_11, OBUH_12, OBUH_13, OBUH_14, OBUHCRAFTER, OBUHLIQ_BUCKET, SALTITEM, SALTORE, SALTBLOCK, IZVESTNYAK, MINERALBLOCK).stream().map(item -> item.get()).toList(), ObuhovskayaMineralWaterModTabs.OBUHOVSKAYA.get().items);
	}

	@Test
	void fluid() {
		var source = ObuhovskayaMineralWaterModFluids.OBUHLIQ.get();
		// The flowing fluid must name the source holder's fluid as its source, and the bucket must
		// hold the source fluid.
		assertSame(source, ((BaseFlowingFluid) ObuhovskayaMineralWaterModFluids.FLOWING_OBUHLIQ.get()).properties.source.get());
		assertSame(source, ((BucketItem) OBUHLIQ_BUCKET.get()).content);
		// The capability provider is called with null stack and access, so it must build its
		// handler without reading either argument.
		assertInstanceOf(BucketResourceHandler.class, Capabilities.Fluid.ITEM.get(OBUHLIQ_BUCKET.get()).apply(null, null));
	}

	@Test
	void crafter() {
		var state = ObuhovskayaMineralWaterModBlocks.OBUHCRAFTER.get().defaultBlockState();
		var pos = new BlockPos(1, 2, 3);
		// The entity is constructed directly and placed in the level's map, so the block's
		// useWithoutItem finds it at pos.
		var crafter = new ObuhcrafterBlockEntity(pos, state);
		var level = new Level();
		level.blocks.put(pos, crafter);
		var player = new Player();
		// Going through the block state runs the block's own useWithoutItem, which opens the menu
		// on the player.
		state.useWithoutItem(level, player, new BlockHitResult(pos));
		var menu = assertInstanceOf(ObuhguiMenu.class, player.containerMenu);
		// 45 is 9 crafter slots plus 27 main inventory slots plus 9 hotbar slots; the first nine
		// must be backed by this entity, not by a SimpleContainer.
		assertEquals(45, menu.slots.size());
		for (int i = 0; i < 9; i++)
			assertSame(crafter, menu.slots.get(i).container());
		// assertEquals relies on equals, so the wrapper's equality decides whether the capability
		// registered for the block entity type wraps this entity as seen from the UP face.
		assertEquals(new WorldlyContainerWrapper(crafter, Direction.UP), Capabilities.Item.BLOCK.get(ObuhovskayaMineralWaterModBlockEntities.OBUHCRAFTER.get()).apply(crafter, Direction.UP));
		// The screen factory registered for the menu type must build an ObuhguiScreen; inventory
		// and title are passed as null.
		assertInstanceOf(ObuhguiScreen.class, ModLoader.screens.screens.get(ObuhovskayaMineralWaterModMenus.OBUHGUI.get()).create(menu, null, null));
	}

	@Test
	void particle() {
		var provider = ModLoader.particles.providers.get(ObuhovskayaMineralWaterModParticleTypes.OBUHPARTICLE.get());
		// apply(null) builds the factory with no sprite set, and the particle is spawned at the
		// origin with zero velocity.
		assertInstanceOf(ObuhparticleParticle.class, provider.apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}
}
