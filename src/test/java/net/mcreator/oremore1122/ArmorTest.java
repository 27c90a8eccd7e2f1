/*
 * Loads the mod through LoadedMod, then checks one platicio armor piece. The leggings must read
 * their own slot's durability and protection from the material, along with the values every slot
 * shares. Each slot must also get the texture layer it should, and the file for that layer must be
 * under the mod's assets folder.
 */
package net.mcreator.oremore1122;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oremore1122.item.PlaticioItem;
import net.mcreator.oremore1122.item.TopacioItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class ArmorTest extends LoadedMod {
	@Test
	void pieceTakesItsOwnSlotsValuesFromTheMaterial() {
		ArmorItem leggings = (ArmorItem) PlaticioItem.legs;
		IArmorMaterial material = leggings.getMaterial();
		assertSame(EquipmentSlotType.LEGS, leggings.getSlot());
		// Durability and protection take the slot, so 600 and 10 belong to the leggings alone. The
		// three calls after them take no slot, so their values are the same for every piece. The
		// host's describe labels each of these calls.
		assertEquals(600, material.func_200896_a(leggings.getSlot()));
		assertEquals(10, material.func_200902_b(leggings.getSlot()));
		assertEquals(18, material.func_200900_a());
		assertEquals(3f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		// The repair ingredient's first stack must be the very object the topacio holder field
		// got, not just an equal item.
		assertSame(TopacioItem.block, material.func_200898_c().getStacks()[0].getItem());
	}

	@Test
	void leggingsUseLayerTwoAndOtherSlotsLayerOne() {
		// Both calls pass null for the entity and for the layer type, so the path they return must
		// come from the stack and the slot.
		String legs = PlaticioItem.legs.getArmorTexture(new ItemStack(PlaticioItem.legs), null, EquipmentSlotType.LEGS, null);
		String head = PlaticioItem.helmet.getArmorTexture(new ItemStack(PlaticioItem.helmet), null, EquipmentSlotType.HEAD, null);
		assertEquals("oremore:textures/models/armor/platicio__layer_2.png", legs);
		assertEquals("oremore:textures/models/armor/platicio__layer_1.png", head);
		// holds looks the location up under assets/ in the loaded classes folder, so these fail
		// when the texture file is absent even if the path is right.
		assertTrue(HOST.holds(legs));
		assertTrue(HOST.holds(head));
	}
}
