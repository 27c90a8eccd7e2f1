/*
 * Registers one shovel through a supplier added in initElements. The supplier builds a ShovelItem
 * from an anonymous IItemTier, the arguments 1f and -3f, and properties. It then names the item
 * "topacio_shovel", and Forge injects the registered item into block by that name.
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
public class TopacioShovelItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:topacio_shovel")
	public static final Item block = null;
	public TopacioShovelItem(OremoreModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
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
				// TopacioItem.block is read each time this method runs, so the result follows that
				// field's current value rather than a captured copy.
				return Ingredient.func_193369_a(new ItemStack(TopacioItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topacio_shovel"));
	}
}
