/*
 * Registers one shovel through a lambda that elements.items runs later, with an anonymous
 * IItemTier. The block field is filled by Forge's ObjectHolder from the aquamarine_shovel name and
 * stays null until then. Its tier values are identical to AquamarinePickaxeItem's: 1200, 12f,
 * 4.5f, 2 and 9.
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
public class AquamarineShovelItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:aquamarine_shovel")
	public static final Item block = null;
	public AquamarineShovelItem(OremoreModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f after the tier as its attack damage and attack speed
		// arguments. The item goes in group field_78040_i, like the other aquamarine tools except
		// the sword.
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
				// Reads AquamarineItem.block when this method runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_shovel"));
	}
}
