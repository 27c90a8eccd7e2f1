// Stand-in for Minecraft 1.16.5's Feature, not the game.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Generates at pos; true where it placed something. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
