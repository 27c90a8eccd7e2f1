// Stand-in for Minecraft 1.16.5's ItemStack, not the game: a block resolves through its BlockItem, and no item makes an empty stack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
