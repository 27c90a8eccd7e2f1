/*
 * Checks what loading the mod leaves in the shared registries: how many entries there are, their
 * namespace, and the pearl ore's block, feature and related entries. It also checks the
 * @ObjectHolder fields and the order in which items were registered. The counts rely on LoadedMod
 * loading the mod only once per JVM.
 */
package net.mcreator.oremore1122;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.oremore1122.block.PearlOreBlock;
import net.mcreator.oremore1122.item.PlaticioHoeItem;
import net.mcreator.oremore1122.item.PlaticioItem;
import net.mcreator.oremore1122.item.TopacioItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	private static final ResourceLocation PEARL_ORE = new ResourceLocation("oremore:pearl_ore");

	@Test
	void registersEveryElementUnderTheModsNamespace() {
		assertTrue(HOST.mod instanceof OremoreMod);
		// All 78 items must also be in the oremore namespace, so nothing outside the mod may be in
		// the item registry. The pearl ore's block item counts among the 78.
		assertEquals(78, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().getNamespace().equals("oremore")));
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(PEARL_ORE));
		assertNotNull(ForgeRegistries.FEATURES.getValue(PEARL_ORE));
		// pearl_ore is looked up three times, as a block, a feature and a configured feature;
		// pearl_ore_match is a different name in a fourth registry.
		assertNotNull(WorldGenRegistries.field_243653_e.get(PEARL_ORE));
		assertNotNull(Registry.field_218363_D.get(new ResourceLocation("oremore:pearl_ore_match")));
	}

	@Test
	void fillsTheObjectHolders() {
		// assertSame passes only if the host set each static final holder to the very object
		// registered by that registry's event.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oremore:platicio_hoe")), PlaticioHoeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oremore:platicio_leggings")), PlaticioItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oremore:topacio")), TopacioItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(PEARL_ORE), PearlOreBlock.block);
	}

	@Test
	void initialisesElementsInSortIdOrder() {
		// The test relies on the registry giving values back in the order they were registered.
		// That order follows the elements' sorted order, and Collections.sort is stable, so equal
		// ids keep their scan order.
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).map(ResourceLocation::getPath).collect(Collectors.toList());
		// gems 1 to 5, then jade_a (11), aquamarine_a (12) ... platicio_hoe (136) last
		assertEquals("ametysh", names.get(0));
		assertEquals("topacio", names.get(4));
		assertEquals("jade_a_helmet", names.get(5));
		// Index 77 is the last of the 78 items counted above.
		assertEquals("platicio_hoe", names.get(77));
	}
}
