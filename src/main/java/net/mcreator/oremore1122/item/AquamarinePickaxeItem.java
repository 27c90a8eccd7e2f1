/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of constants, built when the lambda
 * queued on elements.items runs. The block field is filled by Forge's ObjectHolder from the
 * aquamarine_pickaxe name and reads null until then. Its tier returns the same 1200, 12f, 4.5f, 2
 * and 9 as the aquamarine shovel and sword.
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
public class AquamarinePickaxeItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:aquamarine_pickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(OremoreModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments,
		// while AquamapearlPickaxeItem passes 1 and -2f. The item goes in group field_78040_i.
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
				// Builds the Ingredient from AquamarineItem.block each time this is called, not
				// once when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
