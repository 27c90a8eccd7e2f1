/*
 * Checks the mod's tools as registered. It reads one sword's tier numbers, attack damage and
 * group, and which gem two tools repair with. It also checks that every registered item named as a
 * hoe or shovel has that class.
 */
package net.mcreator.oremore1122;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.oremore1122.item.AmetyshItem;
import net.mcreator.oremore1122.item.RubiItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ToolsTest extends LoadedMod {
	/**
	 * Looks the tool up by its path under oremore. The cast fails if the item under that name
	 * isn't a TieredItem.
	 */
	private static TieredItem tool(String name) {
		return (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("oremore:" + name));
	}

	@Test
	void swordCarriesItsTierAttackAndTab() {
		TieredItem sword = tool("ametysubi_sword");
		IItemTier tier = sword.getTier();
		// The host's describe labels these calls: uses, efficiency, tier attack damage, harvest
		// level and enchantability.
		assertEquals(2400, tier.func_200926_a());
		assertEquals(24f, tier.func_200928_b());
		assertEquals(12.5f, tier.func_200929_c());
		assertEquals(3, tier.func_200925_d());
		assertEquals(18, tier.func_200927_e());
		// The item's attack damage of 15.5 is 3 above the tier's 12.5, so the tool's value and the
		// tier's value are checked separately.
		assertEquals(15.5f, sword.getAttackDamage());
		assertEquals(-1f, sword.getAttackSpeed());
		// Swords use group field_78037_j, not the gems' field_78035_l.
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
	}

	@Test
	void eachToolRepairsWithTheGemItsFileNames() {
		assertSame(AmetyshItem.block, tool("ametysubi_sword").getTier().func_200924_f().getStacks()[0].getItem());
		// ametysubi_axe repairs with rubi, while ametysubi_sword repairs with ametysh, so a tool's
		// name doesn't tell which gem repairs it.
		assertSame(RubiItem.block, tool("ametysubi_axe").getTier().func_200924_f().getStacks()[0].getItem());
	}

	@Test
	void eachHoeIsAHoeAndEachShovelAShovel() {
		int hoes = 0, shovels = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().getPath();
			// No path can end with both suffixes, so the else branch drops no item. Items with
			// neither suffix are not checked.
			if (path.endsWith("_hoe")) {
				assertInstanceOf(HoeItem.class, item, path);
				hoes++;
			} else if (path.endsWith("_shovel")) {
				assertInstanceOf(ShovelItem.class, item, path);
				shovels++;
			}
		}
		// A wrong class fails above, with the path as the message. A missing or extra hoe or
		// shovel fails here.
		assertEquals(8, hoes);
		assertEquals(8, shovels);
	}
}
