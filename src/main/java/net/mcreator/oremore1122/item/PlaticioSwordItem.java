/*
 * Registers a single sword whose inline IItemTier returns fixed numbers and takes its repair
 * ingredient from TopacioItem.block. It goes into a different ItemGroup than the platicio tools,
 * and it is built lazily by a supplier on elements.items.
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
public class PlaticioSwordItem extends OremoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as oremore:platicio_sword; the holder string
	 * must match setRegistryName below.
	 */
	@ObjectHolder("oremore:platicio_sword")
	public static final Item block = null;
	public PlaticioSwordItem(OremoreModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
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
				// TopacioItem.block is read on each call, so the ingredient reflects that holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(TopacioItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platicio_sword"));
	}
}
