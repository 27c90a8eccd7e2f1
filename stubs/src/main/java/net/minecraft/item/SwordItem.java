// Stand-in for Minecraft 1.16.5's SwordItem, not the game.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, attackDamageIn, attackSpeedIn, properties);
	}
}
