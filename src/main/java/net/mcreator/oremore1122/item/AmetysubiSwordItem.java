/*
 * Registers one sword with 2400 uses, harvest level 3 and enchantability 18. Unlike the other
 * ametysubi tools, it is repaired with AmetyshItem and sits in a different item group.
 */
package net.mcreator.oremore1122.item;

import net.mcreator.oremore1122.OremoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OremoreModElements.ModElement.Tag
public class AmetysubiSwordItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:ametysubi_sword")
	public static final Item block = null;
	public AmetysubiSwordItem(OremoreModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor gets an int damage of 3 and an attack speed of -1f, and the
		// tier adds 12.5f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// AmetyshItem.block is read when the ingredient is built, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(AmetyshItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ametysubi_sword"));
	}
}
