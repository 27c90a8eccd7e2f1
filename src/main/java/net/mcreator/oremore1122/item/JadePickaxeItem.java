/*
 * Registers a single pickaxe whose inline IItemTier returns fixed numbers and builds its repair
 * ingredient from JadeItem.block. A supplier on elements.items builds the item lazily, and Forge
 * injects the registered instance into the holder field.
 */
package net.mcreator.oremore1122.item;

import net.mcreator.oremore1122.OremoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OremoreModElements.ModElement.Tag
public class JadePickaxeItem extends OremoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as oremore:jade_pickaxe; the name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("oremore:jade_pickaxe")
	public static final Item block = null;
	public JadePickaxeItem(OremoreModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new PickaxeItem and a new anonymous tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_pickaxe"));
	}
}
