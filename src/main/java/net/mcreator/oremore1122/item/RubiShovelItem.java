/*
 * Registers a shovel named rubi_shovel through a supplier on elements.items. Its anonymous
 * IItemTier returns fixed constants and builds its repair ingredient from RubiItem.block.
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
public class RubiShovelItem extends OremoreModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as oremore:rubi_shovel; it stays null before
	 * registration, and the path matches setRegistryName below.
	 */
	@ObjectHolder("oremore:rubi_shovel")
	public static final Item block = null;
	public RubiShovelItem(OremoreModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Creation is deferred to the supplier call. This tier matches the rubi pickaxe tier value
		// for value: 1200, 12f, 4f, 2 and 9.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubi_shovel"));
	}
}
