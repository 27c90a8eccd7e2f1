// The host example's world, not the game's: one chunk held in a map, stone from height 0 to 63 under sand from 64 to 127, air elsewhere.
package host;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class MapWorld implements ISeedReader {
	private final World world;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public MapWorld(RegistryKey<World> dimension) {
		this.world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					blocks.put(new BlockPos(x, y, z), (y < 64 ? Blocks.field_150348_b : Blocks.field_150354_m).func_176223_P());
	}

	@Override
	public World func_201672_e() {
		return world;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Stores the state whatever the flags are and always returns true, unlike the game's
		// world, which acts on the flags.
		blocks.put(pos, state);
		return true;
	}

	public long count(Block block) {
		return blocks.values().stream().filter(state -> state.func_177230_c() == block).count();
	}
}
