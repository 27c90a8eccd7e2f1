/*
 * Registers a shovel named riolide_shovel through a supplier on elements.items. Its anonymous
 * IItemTier returns fixed constants and builds its repair ingredient from JadeItem.block.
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
public class RiolideShovelItem extends OremoreModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as oremore:riolide_shovel; it holds null
	 * before that, and the path matches setRegistryName below.
	 */
	@ObjectHolder("oremore:riolide_shovel")
	public static final Item block = null;
	public RiolideShovelItem(OremoreModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The ShovelItem is only built when the supplier is called. Its tier values are identical
		// to the riolide pickaxe tier, including the 1 and -2f passed after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 14f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("riolide_shovel"));
	}
}
