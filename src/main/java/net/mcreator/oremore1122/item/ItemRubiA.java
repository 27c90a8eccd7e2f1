/*
 * Registers a four-piece armor set on one shared armor material, then on the client binds each
 * piece's inventory model. initElements builds the material once and queues one lambda per slot,
 * each constructing a piece when invoked. Forge fills the four static holders by registry name,
 * and registerModels reads them all, so it relies on registration having run first.
 */
package net.mcreator.oremore1122.item;

import net.mcreator.oremore1122.ElementsOremore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOremore.ModElement.Tag
public class ItemRubiA extends ElementsOremore.ModElement {
	/**
	 * Each holder receives the item with the matching id from Forge and stays null until then.
	 */
	@GameRegistry.ObjectHolder("oremore1122:rubiahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oremore1122:rubiabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oremore1122:rubialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oremore1122:rubiaboots")
	public static final Item boots = null;
	public ItemRubiA(ElementsOremore instance) {
		// The parent constructor gets the shared elements instance and this element's number.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Shared by all four lambdas; durability factor 18 times the per-slot base (11, 16, 15,
		// 13) gives helmet 198, chest 288, legs 270 and boots 234, and the reduction array is read
		// by slot index (feet, legs, chest, head), so boots 2, legs 5, chest 6, helmet 2, with
		// enchantability 9 and toughness 1.2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBIA", "oremore1122:rubi_", 18, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.2f);
		// Render index 0; the head slot selects reduction 2 and durability 198 from the shared
		// material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubiahelmet").setRegistryName("rubiahelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Chest slot, so reduction 6 and durability 288.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubiabody").setRegistryName("rubiabody").func_77637_a(CreativeTabs.field_78037_j));
		// Legs slot, so reduction 5 and durability 270.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubialegs").setRegistryName("rubialegs").func_77637_a(CreativeTabs.field_78037_j));
		// Feet slot, so reduction 2 and durability 234.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubiaboots").setRegistryName("rubiaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory model named like its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oremore1122:rubiahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oremore1122:rubiabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oremore1122:rubialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oremore1122:rubiaboots", "inventory"));
	}
}
