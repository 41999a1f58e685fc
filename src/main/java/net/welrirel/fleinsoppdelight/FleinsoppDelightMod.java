/*
 * Entry point of the fleinsopp_delight mod. Its constructor hands the mod event bus to each
 * deferred register, for blocks, items, entity types, creative tabs and attachment types, so their
 * entries get created.
 */
package net.welrirel.fleinsoppdelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.welrirel.fleinsoppdelight.init.*;
import net.welrirel.fleinsoppdelight.network.FleinsoppDelightModVariables;

@Mod("fleinsopp_delight")
public class FleinsoppDelightMod {
	public FleinsoppDelightMod(IEventBus modEventBus) {
		// Blocks go first because the fleinsopp block item's factory reads this register's block
		// holder.
		FleinsoppDelightModBlocks.REGISTRY.register(modEventBus);
		FleinsoppDelightModItems.REGISTRY.register(modEventBus);
		FleinsoppDelightModEntities.REGISTRY.register(modEventBus);
		FleinsoppDelightModTabs.REGISTRY.register(modEventBus);
		FleinsoppDelightModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
