// Stand-in for the game: loads the mod as the game does.
package net.welrirel.fleinsoppdelight;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;
import net.welrirel.fleinsoppdelight.init.*;

public class Example {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(FleinsoppDelightModTabs.class);
		bus.register(FleinsoppDelightModEntityRenderers.class);
		new FleinsoppDelightMod(bus);
		return bus;
	}

	public static List<Item> tab() {
		List<Item> items = new ArrayList<>();
		// Null display parameters are passed, unlike the game.
		FleinsoppDelightModTabs.FLEINSOPPDELIGHT.get().displayItems.accept(null, items::add);
		return items;
	}

	public static void main(String[] args) {
		load();
		System.out.println(tab());
	}
}
