// Stand-in for Minecraft 1.16.5's ISeedReader, not the game: the world as a feature generates in it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IBlockReader {
	World func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
