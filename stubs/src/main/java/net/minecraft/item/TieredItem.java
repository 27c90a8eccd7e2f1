// Stand-in for Minecraft 1.16.5's TieredItem and ToolItem, not the game: it keeps the tier, and in place of attribute modifiers the attack damage (given plus the tier's) and speed.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
