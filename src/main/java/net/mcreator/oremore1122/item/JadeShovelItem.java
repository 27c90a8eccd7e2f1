/*
 * Registers a single shovel whose inline IItemTier returns fixed numbers and builds its repair
 * ingredient from JadeItem.block. A supplier on elements.items builds it lazily, and Forge injects
 * the registered instance into the holder field.
 */
package net.mcreator.oremore1122.item;

import net.mcreator.oremore1122.OremoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OremoreModElements.ModElement.Tag
public class JadeShovelItem extends OremoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as oremore:jade_shovel; the name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("oremore:jade_shovel")
	public static final Item block = null;
	public JadeShovelItem(OremoreModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Reads JadeItem.block on each call rather than once, so it sees that holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_shovel"));
	}
}
