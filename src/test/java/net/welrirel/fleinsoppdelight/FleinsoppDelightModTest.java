/*
 * The tests load the mod once through Example, which builds a bus, subscribes the tab and renderer
 * listeners and runs the mod's constructor. They then check creative-tab contents, fleinsopp
 * spreading on random ticks, and the thrown entity's renderer and item. The bus is static, so
 * every test shares the same registered objects.
 */
package net.welrirel.fleinsoppdelight;

import static net.welrirel.fleinsoppdelight.init.FleinsoppDelightModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.welrirel.fleinsoppdelight.entity.ThrowShitEntity;
import net.welrirel.fleinsoppdelight.init.*;
import org.junit.Test;

public class FleinsoppDelightModTest {
	static final IEventBus bus = Example.load();

	/**
	 * Posts a tab-contents event for the given key and returns the items that the mod's listeners
	 * added, in the order they were added.
	 */
	static List<Item> vanillaTab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void tabsListTheModsItems() {
		// The mod's own tab lists all three items in registration order.
		assertEquals(List.of(SHIT.get(), FLEINSOPP.get(), DRIED_FLEINSOPP.get()), Example.tab());
		assertEquals(List.of(FLEINSOPP.get()), vanillaTab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(DRIED_FLEINSOPP.get()), vanillaTab(CreativeModeTabs.FOOD_AND_DRINKS));
		// A tab the mod does not target must receive no items.
		assertEquals(List.of(), vanillaTab("combat"));
	}

	@Test
	public void randomTicksSpreadFleinsoppToAllEightNeighbours() {
		var block = FleinsoppDelightModBlocks.FLEINSOPP.get();
		// ServerLevel here is a map from positions to states, so the final check is map equality.
		ServerLevel world = new ServerLevel(), expected = new ServerLevel();
		for (int i = 0; i < 300; i++)
			block.randomTick(block.defaultBlockState(), world, new BlockPos(5, 64, -3), null);
		for (int x = 4; x <= 6; x++)
			for (int z = -4; z <= -2; z++)
				if (x != 5 || z != -3)
					expected.put(new BlockPos(x, 64, z), block.defaultBlockState());
		assertEquals(expected, world);
	}

	@Test
	public void thrownShitIsRenderedAsTheShitItem() {
		var type = FleinsoppDelightModEntities.THROW_SHIT.get();
		// Posting the renderer event must register a renderer for exactly this entity type.
		assertSame(type, bus.post(new EntityRenderersEvent.RegisterRenderers()).type);
		assertSame(SHIT.get(), new ThrowShitEntity(type, null).getItem().getItem());
	}
}
