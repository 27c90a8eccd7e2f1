/*
 * Registers one sword built by a lambda that elements.items runs later, with an anonymous
 * IItemTier. Its tier matches the other aquamapearl tools except that the second value is 24f
 * rather than 14f. The block field is filled by Forge's ObjectHolder from the aquamapearl_sword
 * name. Unlike the aquamapearl pickaxe and shovel, the sword goes in group field_78037_j.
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
public class AquamapearlSwordItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:aquamapearl_sword")
	public static final Item block = null;
	public AquamapearlSwordItem(OremoreModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The 3 and -1f passed after the tier are SwordItem's attack damage and attack speed
		// arguments. The aquamarine sword instead takes 3 and -2.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 24f;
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
				// Builds the Ingredient from AquamarineItem.block at call time rather than
				// capturing the item when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aquamapearl_sword"));
	}
}
