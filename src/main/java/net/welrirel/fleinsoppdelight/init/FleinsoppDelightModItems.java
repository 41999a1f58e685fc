/*
 * Holds the mod's deferred item registrations: two plain items and the block item for the
 * fleinsopp block.
 */
package net.welrirel.fleinsoppdelight.init;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class FleinsoppDelightModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fleinsopp_delight");
	public static final DeferredHolder<Item, Item> SHIT = REGISTRY.registerSimpleItem("shit");
	/**
	 * Takes the block holder rather than the block, so the block is fetched only when the item
	 * itself is created.
	 */
	public static final DeferredHolder<Item, BlockItem> FLEINSOPP = REGISTRY.registerSimpleBlockItem("fleinsopp", FleinsoppDelightModBlocks.FLEINSOPP);
	public static final DeferredHolder<Item, Item> DRIED_FLEINSOPP = REGISTRY.registerSimpleItem("dried_fleinsopp");
}
