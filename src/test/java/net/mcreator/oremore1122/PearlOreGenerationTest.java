/*
 * Checks the configured pearl_ore feature in three ways: what its rule test accepts, where the
 * host's one-chunk generation places it, and that every biome the host loads lists it among its
 * UNDERGROUND_ORES features.
 */
package net.mcreator.oremore1122;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import host.Host;
import net.mcreator.oremore1122.block.PearlOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.Test;

class PearlOreGenerationTest extends LoadedMod {
	/**
	 * Read once from the configured feature registry. The last test compares each biome's features
	 * to this object by identity.
	 */
	private static final ConfiguredFeature<?, ?> PEARL_ORE = WorldGenRegistries.field_243653_e.get(new ResourceLocation("oremore:pearl_ore"));

	@Test
	void ruleTestAcceptsSandAndNothingElse() {
		RuleTest target = ((OreFeatureConfig) PEARL_ORE.config).target;
		// field_150354_m is what MapWorld places from height 64 up, and field_150348_b is what it
		// places below. These are the only two solid blocks in the host's chunk.
		assertTrue(target.func_215181_a(Blocks.field_150354_m.func_176223_P(), new Random()));
		assertFalse(target.func_215181_a(Blocks.field_150348_b.func_176223_P(), new Random()));
	}

	@Test
	void generatesInTheOverworldOnly() {
		// Both chunks hold the same stone and sand, and both biomes carry the feature, as the last
		// test shows. So a zero in the Nether can only come from the dimension passed in. The host
		// seeds generation with 0, so the counts repeat from run to run.
		assertTrue(HOST.generate(Host.OVERWORLD_BIOME, World.field_234918_g_).count(PearlOreBlock.block) > 0);
		assertEquals(0, HOST.generate(Host.NETHER_BIOME, World.field_234919_h_).count(PearlOreBlock.block));
	}

	@Test
	void everyLoadedBiomeGetsTheConfiguredFeature() {
		// Four is the length of the host's biome list, and each biome is posted once while the mod
		// loads.
		assertEquals(4, HOST.biomes().size());
		for (BiomeLoadingEvent biome : HOST.biomes())
			assertTrue(biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(feature -> feature.get() == PEARL_ORE),
					biome.getName().toString());
	}
}
