/*
 * A block that receives random ticks and passes its coordinates on each one to
 * FleinsoppGrowProcedure, which does the growth work.
 */
package net.welrirel.fleinsoppdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.welrirel.fleinsoppdelight.procedures.FleinsoppGrowProcedure;

public class FleinsoppBlock extends Block {
	public FleinsoppBlock() {
		// Without randomTicks() the game never calls randomTick for this block.
		super(Block.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Only the position reaches the procedure; the state and random source are not passed on.
		FleinsoppGrowProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
