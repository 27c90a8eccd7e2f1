// Stand-in for Minecraft 1.16.5's Block, not the game: one state a block, no shapes and no loot tables.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/** The stand-in has no block shapes, so a block lets all light through unless it says otherwise. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/** The stand-in has no loot tables: every table yields nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
