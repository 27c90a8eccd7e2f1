/*
 * Registers one sword through a supplier added in initElements. The supplier builds a SwordItem
 * from an anonymous IItemTier, the arguments 3 and -2.5f, and properties. It then names the item
 * "topacio_sword", and Forge injects the registered item into block by that name.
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
public class TopacioSwordItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:topacio_sword")
	public static final Item block = null;
	public TopacioSwordItem(OremoreModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the properties here use ItemGroup.field_78037_j, the same group
		// given to the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}
			public float func_200928_b() {
				// This returns 11.5f, where the axe, hoe, pickaxe and shovel tiers return 12f. The
				// sword's remaining tier values match the pickaxe and shovel tiers.
				return 11.5f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topacio_sword"));
	}
}
