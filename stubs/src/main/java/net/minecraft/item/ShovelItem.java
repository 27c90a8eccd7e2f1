// Stand-in for Minecraft 1.16.5's ShovelItem, not the game.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, attackDamageIn, attackSpeedIn, properties);
	}
}
