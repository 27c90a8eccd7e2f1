// Stand-in for Minecraft 1.16.5's Item with Forge's additions, not the game: it keeps its creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as its BlockItem is made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** Forge's hook: the texture that armor worn in the slot shows, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
