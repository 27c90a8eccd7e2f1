// Stand-in for Minecraft 1.16.5's ConfiguredFeature, not the game: a feature with its config, the range, square and count placements kept as plain values.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final int height;
	private final boolean square;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 0, false, 1);
	}

	private ConfiguredFeature(F feature, FC config, int height, boolean square, int count) {
		this.feature = feature;
		this.config = config;
		this.height = height;
		this.square = square;
		this.count = count;
	}

	/** Range: each try at a height from 0 to below height. */
	public ConfiguredFeature<FC, F> func_242733_d(int height) {
		return new ConfiguredFeature<>(feature, config, height, square, count);
	}

	/** Square: each try anywhere across the chunk. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, height, true, count);
	}

	/** Count: tries a chunk. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, height, square, count);
	}

	/** Generates in the chunk whose lowest corner is pos; true where any try placed something. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = square ? pos.getX() + rand.nextInt(16) : pos.getX();
			int y = height > 0 ? rand.nextInt(height) : pos.getY();
			int z = square ? pos.getZ() + rand.nextInt(16) : pos.getZ();
			placed |= feature.func_241855_a(world, generator, rand, new BlockPos(x, y, z), config);
		}
		return placed;
	}
}
