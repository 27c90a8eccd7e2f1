/*
 * Checks two things about the pearl ore block as the host loaded it. One is its light opacity. The
 * other is what it drops when mined with an empty loot context.
 */
package net.mcreator.oremore1122;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.oremore1122.block.PearlOreBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class PearlOreBlockTest extends LoadedMod {
	@Test
	void isFullyOpaque() {
		Block ore = PearlOreBlock.block;
		// The world argument is null, so the block must give 15 without reading the world.
		assertEquals(15, ore.func_200011_d(ore.func_176223_P(), null, new BlockPos(0, 0, 0)));
	}

	@Test
	void dropsOneOfItselfWhenTheLootTableYieldsNothing() {
		Block ore = PearlOreBlock.block;
		// An empty LootContext.Builder gives the block no loot-table context. The block must still
		// drop exactly one stack of one item.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oremore:pearl_ore")), drops.get(0).getItem());
		// The ore's item is in group field_78030_b, not the gems' field_78035_l.
		assertSame(ItemGroup.field_78030_b, drops.get(0).getItem().getGroup());
	}
}
