/*
 * Registers one hoe whose anonymous IItemTier returns 5f from func_200929_c.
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

/**
 * Tier: 2400 uses, speed 14, harvest level 3, enchantability 18, repaired with AquamarineItem.
 * Tilling behaviour follows HoeItem.
 */
@OremoreModElements.ModElement.Tag
public class AquamapearlHoeItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:aquamapearl_hoe")
	public static final Item block = null;
	public AquamapearlHoeItem(OremoreModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor gets an int damage of 1 and an attack speed of -2f; the registry
		// name "aquamapearl_hoe" is what fills the holder above.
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
				// AquamarineItem.block is read when the ingredient is built, so that item must
				// already be registered before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamapearl_hoe"));
	}
}
