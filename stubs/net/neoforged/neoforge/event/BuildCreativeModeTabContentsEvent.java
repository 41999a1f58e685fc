// Stand-in
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	public final List<Item> items = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
