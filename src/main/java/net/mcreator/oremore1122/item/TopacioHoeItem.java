/*
 * Registers one hoe through a supplier added in initElements. The supplier builds a HoeItem from
 * an anonymous IItemTier, the arguments 0 and -3f, and item properties. It then names the item
 * "topacio_hoe", which Forge matches to fill the block field.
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

@OremoreModElements.ModElement.Tag
public class TopacioHoeItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:topacio_hoe")
	public static final Item block = null;
	public TopacioHoeItem(OremoreModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				// This is negative here, while the axe tier returns 9f and the pickaxe and shovel
				// tiers return 4f. The hoe's other tier values equal those three tiers.
				return -2f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 9;
			}
			public Ingredient func_200924_f() {
				// TopacioItem.block is looked up on each call, so it reflects that field at query
				// time.
				return Ingredient.func_193369_a(new ItemStack(TopacioItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topacio_hoe"));
	}
}
