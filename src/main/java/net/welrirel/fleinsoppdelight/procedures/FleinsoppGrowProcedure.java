/*
 * Spreads fleinsopp using one random draw stored in the shared static variable. The draw is split
 * into ten-percent bands. Each of the first eight bands maps to one of the eight neighbours at the
 * same height, and draws above 0.8 place nothing. A neighbour is set to the block's default state
 * only if that state can survive there.
 */
package net.welrirel.fleinsoppdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.welrirel.fleinsoppdelight.init.FleinsoppDelightModBlocks;
import net.welrirel.fleinsoppdelight.network.FleinsoppDelightModVariables;

public class FleinsoppGrowProcedure {
	// Tries to spread a fleinsopp to one randomly chosen horizontal neighbour
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random returns values in [0, 1), so this test always passes.
		if (Math.random() <= 1) {
			// A single draw feeds the whole chain, so exactly one band is chosen. For example,
			// 0.35 fails the 0.1, 0.2 and 0.3 tests and lands on (x, z+1).
			FleinsoppDelightModVariables.randomnumbertoshitat = Math.random();
			if (FleinsoppDelightModVariables.randomnumbertoshitat <= 0.1) {
				// Placement is skipped when the chosen spot cannot hold the block.
				if (FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState().canSurvive(world, BlockPos.containing(x + 1, y, z + 1))) {
					// Flag 3 updates the neighbours and sends the change to clients.
					world.setBlock(BlockPos.containing(x + 1, y, z + 1), FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState(), 3);
				}
			} else if (FleinsoppDelightModVariables.randomnumbertoshitat <= 0.2) {
				// BlockPos.containing floors each coordinate, so fractional x or z still give
				// whole-block neighbours.
				if (FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState().canSurvive(world, BlockPos.containing(x + 1, y, z))) {
					world.setBlock(BlockPos.containing(x + 1, y, z), FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState(), 3);
				}
			} else if (FleinsoppDelightModVariables.randomnumbertoshitat <= 0.3) {
				if (FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState().canSurvive(world, BlockPos.containing(x + 1, y, z - 1))) {
					world.setBlock(BlockPos.containing(x + 1, y, z - 1), FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState(), 3);
				}
			} else if (FleinsoppDelightModVariables.randomnumbertoshitat <= 0.4) {
				if (FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z + 1))) {
					world.setBlock(BlockPos.containing(x, y, z + 1), FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState(), 3);
				}
			} else if (FleinsoppDelightModVariables.randomnumbertoshitat <= 0.5) {
				if (FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z - 1))) {
					world.setBlock(BlockPos.containing(x, y, z - 1), FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState(), 3);
				}
			} else if (FleinsoppDelightModVariables.randomnumbertoshitat <= 0.6) {
				if (FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState().canSurvive(world, BlockPos.containing(x - 1, y, z + 1))) {
					world.setBlock(BlockPos.containing(x - 1, y, z + 1), FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState(), 3);
				}
			} else if (FleinsoppDelightModVariables.randomnumbertoshitat <= 0.7) {
				if (FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState().canSurvive(world, BlockPos.containing(x - 1, y, z))) {
					world.setBlock(BlockPos.containing(x - 1, y, z), FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState(), 3);
				}
			} else if (FleinsoppDelightModVariables.randomnumbertoshitat <= 0.8) {
				// This is the last band. Draws in (0.8, 1) match no branch, so about one call in
				// five places nothing.
				if (FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState().canSurvive(world, BlockPos.containing(x - 1, y, z - 1))) {
					world.setBlock(BlockPos.containing(x - 1, y, z - 1), FleinsoppDelightModBlocks.FLEINSOPP.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
