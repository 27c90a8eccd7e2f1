/*
 * Registers one shovel through a lazily run lambda, using an anonymous IItemTier whose values
 * match AquamapearlPickaxeItem exactly: 2400, 14f, 13f, 3 and 18. The block field is filled by
 * Forge's ObjectHolder from the aquamapearl_shovel name and stays null until then. Its stats
 * differ from AquamarineShovelItem's, which returns 1200, 12f, 4.5f, 2 and 9.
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
public class AquamapearlShovelItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:aquamapearl_shovel")
	public static final Item block = null;
	public AquamapearlShovelItem(OremoreModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1 and -2f after the tier as its attack damage and attack speed
		// arguments, the same as the pickaxe. Both go in group field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 14f;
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
				// Reads AquamarineItem.block when this method runs, so the result depends on that
				// field being set by then.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamapearl_shovel"));
	}
}
