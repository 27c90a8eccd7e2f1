/*
 * Registers an axe named riolide_axe. Its anonymous IItemTier returns fixed constants, and its
 * repair ingredient is built from JadeItem.block. initElements only queues a supplier on
 * elements.items, so the AxeItem itself is constructed later, whenever that supplier is called.
 */
package net.mcreator.oremore1122.item;

import net.mcreator.oremore1122.OremoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OremoreModElements.ModElement.Tag
public class RiolideAxeItem extends OremoreModElements.ModElement {
	/**
	 * Forge injects the item registered as oremore:riolide_axe into this null final field, so it
	 * reads null until registration has run; the path matches the setRegistryName call below.
	 */
	@ObjectHolder("oremore:riolide_axe")
	public static final Item block = null;
	public RiolideAxeItem(OremoreModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from JadeItem.block on each call, so it reflects that
				// holder's value when the tier is queried rather than when initElements ran.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("riolide_axe"));
	}
}
