/*
 * Registers one axe. initElements adds a supplier that, when invoked, builds an AxeItem from an
 * anonymous IItemTier, two float arguments and item properties, then names it "topacio_axe". Forge
 * fills the block field with that registered item by matching name.
 */
package net.mcreator.oremore1122.item;

import net.mcreator.oremore1122.OremoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OremoreModElements.ModElement.Tag
public class TopacioAxeItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:topacio_axe")
	public static final Item block = null;
	public TopacioAxeItem(OremoreModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 9f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 9;
			}
			public Ingredient func_200924_f() {
				// TopacioItem.block is read whenever the tier is queried, not when the axe is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(TopacioItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topacio_axe"));
	}
}
