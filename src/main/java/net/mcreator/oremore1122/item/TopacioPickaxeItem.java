/*
 * Registers one pickaxe through a supplier added in initElements. The supplier builds a
 * PickaxeItem from an anonymous IItemTier, the arguments 1 and -3f, and properties. It then names
 * the item "topacio_pickaxe", and Forge injects the registered item into block by that name.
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
public class TopacioPickaxeItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:topacio_pickaxe")
	public static final Item block = null;
	public TopacioPickaxeItem(OremoreModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier values here (1200, 12f, 4f, 2, 9) match the shovel tier exactly, so a change to
		// one leaves the two out of step.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TopacioItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topacio_pickaxe"));
	}
}
