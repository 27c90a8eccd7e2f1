/*
 * Checks the mod's five gems, each paired by index with the sword made of it. Each gem must sit in
 * group field_78035_l and be the first stack of its sword's repair ingredient.
 */
package net.mcreator.oremore1122;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.oremore1122.item.AmetyshItem;
import net.mcreator.oremore1122.item.AquamarineItem;
import net.mcreator.oremore1122.item.JadeItem;
import net.mcreator.oremore1122.item.RubiItem;
import net.mcreator.oremore1122.item.TopacioItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GemsTest extends LoadedMod {
	@Test
	void eachGemIsAMaterialAndItsToolsRepairItem() {
		Item[] gems = {AmetyshItem.block, AquamarineItem.block, JadeItem.block, RubiItem.block, TopacioItem.block};
		// The first sword is ametysubi_sword, which doesn't share the gem's name, so the pairs are
		// listed by hand rather than built from the gem names.
		String[] tools = {"ametysubi_sword", "aquamarine_sword", "jade_sword", "rubi_sword", "topacio_sword"};
		for (int i = 0; i < gems.length; i++) {
			assertSame(ItemGroup.field_78035_l, gems[i].getGroup());
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("oremore:" + tools[i]));
			// tools[i] is the failure message, so a broken pair names its sword.
			assertSame(gems[i], tool.getTier().func_200924_f().getStacks()[0].getItem(), tools[i]);
		}
	}
}
