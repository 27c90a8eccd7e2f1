/*
 * Registers one sword whose tier is an anonymous IItemTier, built only when the lambda queued on
 * elements.items runs. The block field is filled by Forge's ObjectHolder from the aquamarine_sword
 * name and reads null until then. Its tier returns 1200, 12f, 4.5f, 2 and 9, matching the
 * aquamarine pickaxe and shovel, but the item goes in group field_78037_j.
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
public class AquamarineSwordItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:aquamarine_sword")
	public static final Item block = null;
	public AquamarineSwordItem(OremoreModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f passed after the tier are SwordItem's attack damage and attack speed
		// arguments. AquamapearlSwordItem passes 3 and -1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads AquamarineItem.block each time this method runs rather than capturing it
				// when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
