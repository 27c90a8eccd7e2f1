/*
 * Registers a single axe whose inline IItemTier returns fixed numbers and takes its repair
 * ingredient from TopacioItem.block. A supplier on elements.items builds it lazily, and Forge
 * injects the registered instance into the holder field.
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
public class PlaticioAxeItem extends OremoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as oremore:platicio_axe.
	 */
	@ObjectHolder("oremore:platicio_axe")
	public static final Item block = null;
	public PlaticioAxeItem(OremoreModElements instance) {
		super(instance, 120);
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
				return 20.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from TopacioItem.block, so changing what that holder
				// refers to changes what repairs this axe.
				return Ingredient.func_193369_a(new ItemStack(TopacioItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platicio_axe"));
	}
}
