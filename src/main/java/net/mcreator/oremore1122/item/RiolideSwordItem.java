/*
 * Registers a sword named riolide_sword through a supplier queued on elements.items. It has an
 * anonymous IItemTier of fixed constants and JadeItem.block as its repair ingredient.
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
public class RiolideSwordItem extends OremoreModElements.ModElement {
	/**
	 * Forge injects the item registered as oremore:riolide_sword into this field, which reads null
	 * until registration has run.
	 */
	@ObjectHolder("oremore:riolide_sword")
	public static final Item block = null;
	public RiolideSwordItem(OremoreModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Unlike the other riolide tools, this one passes 3 and -1f after the tier and uses
		// ItemGroup.field_78037_j, the same group as the riolide armor. The tier returns 24f and
		// 13f from func_200928_b and func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("riolide_sword"));
	}
}
