/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.welrirel.fleinsoppdelight.block;

import net.minecraft.world.level.block.Block;

public class CowShitBlock extends Block {
	public CowShitBlock() {
		super(Block.Properties.of());
	}
}
