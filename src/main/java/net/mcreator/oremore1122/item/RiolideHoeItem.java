/*
 * Registers a hoe named riolide_hoe through a supplier queued on elements.items. Its anonymous
 * IItemTier returns the same constants as the riolide axe tier, except 14f from func_200928_b and
 * 5f from func_200929_c.
 */
package net.mcreator.oremore1122.item;

import net.mcreator.oremore1122.OremoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OremoreModElements.ModElement.Tag
public class RiolideHoeItem extends OremoreModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as oremore:riolide_hoe and leaves it null
	 * before that; the id's path must match the setRegistryName argument below.
	 */
	@ObjectHolder("oremore:riolide_hoe")
	public static final Item block = null;
	public RiolideHoeItem(OremoreModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads JadeItem.block at call time, so the ingredient follows whatever that
				// holder contains when the tier is asked.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("riolide_hoe"));
	}
}
