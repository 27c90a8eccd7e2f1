/*
 * Registers a single hoe whose inline IItemTier returns fixed numbers and builds its repair
 * ingredient from JadeItem.block. The item is created lazily by a supplier on elements.items, and
 * Forge fills the holder field once it is registered.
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
public class JadeHoeItem extends OremoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as oremore:jade_hoe.
	 */
	@ObjectHolder("oremore:jade_hoe")
	public static final Item block = null;
	public JadeHoeItem(OremoreModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read on each call, so the ingredient reflects that holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_hoe"));
	}
}
