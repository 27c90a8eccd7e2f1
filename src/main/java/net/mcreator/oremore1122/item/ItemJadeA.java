/*
 * Builds the jade armor set. initElements makes one material and queues helmet, chestplate,
 * leggings and boots suppliers that all share it. Forge injects the registered pieces into the
 * four holder fields by name, and the client-only registerModels maps each of them to an inventory
 * model. Each piece's name must match across its supplier, its annotation and its model location.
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
public class ItemJadeA extends ElementsOremore.ModElement
{
	/**
	 * Forge fills these fields by reflection from the registered items despite their final null
	 * declarations, and they stay null until registration completes.
	 */
	@GameRegistry.ObjectHolder("oremore1122:jadeahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oremore1122:jadeabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oremore1122:jadealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oremore1122:jadeaboots")
	public static final Item boots = null;
	public ItemJadeA(ElementsOremore instance)
	{
		super(instance, 11);
	}

	@Override
	public void initElements()
	{
		// All the numbers equal those of the aquamarine set. Durability factor 20 gives boots 13 ×
		// 20 = 260 and leggings 15 × 20 = 300 uses. The array is in feet, legs, chest, head order,
		// giving 2, 5, 6, 2 protection, with enchantability 9 and toughness 1.5, and EnumHelper
		// adds "JADEA" as a new enum constant.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JADEA", "oremore1122:jade_", 20, new int[]
		{ 2, 5, 6, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
		// Only the slot and the names change among these four suppliers, so a change to
		// armormaterial reaches every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jadeahelmet").setRegistryName("jadeahelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jadeabody").setRegistryName("jadeabody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jadealegs").setRegistryName("jadealegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jadeaboots").setRegistryName("jadeaboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 is the one used for damageable items at any wear. These calls read the holder
		// fields, so they need registration to have filled them first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oremore1122:jadeahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oremore1122:jadeabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oremore1122:jadealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oremore1122:jadeaboots", "inventory"));
	}
}
