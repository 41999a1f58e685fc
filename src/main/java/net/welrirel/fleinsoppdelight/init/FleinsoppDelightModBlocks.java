/*
 * Registers the mod's two blocks in the fleinsopp_delight namespace through one deferred register.
 * The entries resolve only after REGISTRY has been added to the mod event bus and block
 * registration has run.
 */
package net.welrirel.fleinsoppdelight.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.welrirel.fleinsoppdelight.block.CowShitBlock;
import net.welrirel.fleinsoppdelight.block.FleinsoppBlock;

public class FleinsoppDelightModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fleinsopp_delight");
	public static final DeferredBlock<Block> COW_SHIT = REGISTRY.register("cow_shit", CowShitBlock::new);
	/**
	 * FLEINSOPP is read by the creative tab icon and by the grow procedure, so its get() must come
	 * after registration.
	 */
	public static final DeferredBlock<Block> FLEINSOPP = REGISTRY.register("fleinsopp", FleinsoppBlock::new);
}
