/*
 * Builds the aquamarine armor set. initElements creates one armor material and queues four
 * suppliers, one for each equipment slot, and each supplier makes an ItemArmor from that material.
 * After the items are registered, Forge fills the four static holder fields by registry name. The
 * client-only registerModels then maps each filled item to its inventory model. A piece's name
 * appears in its supplier, its holder annotation and its model location, so renaming a piece means
 * changing all three.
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
public class ItemAquamarineA extends ElementsOremore.ModElement
{
	/**
	 * These are final and null in source, but Forge writes the registered item into them by
	 * reflection once registration is done; until then they read as null.
	 */
	@GameRegistry.ObjectHolder("oremore1122:aquamarineahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oremore1122:aquamarineabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oremore1122:aquamarinealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oremore1122:aquamarineaboots")
	public static final Item boots = null;
	public ItemAquamarineA(ElementsOremore instance)
	{
		super(instance, 12);
	}

	@Override
	public void initElements()
	{
		// EnumHelper adds a new ArmorMaterial constant at run time. Durability 20 multiplies the
		// vanilla per-slot base, giving the helmet 11 × 20 = 220 uses and the chestplate 16 × 20 =
		// 320. The protection array is indexed feet, legs, chest, head, so boots get 2, leggings
		// 5, chestplate 6 and helmet 2, 15 in all, with enchantability 9 and toughness 1.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AQUAMARINEA", "oremore1122:aquamarine_", 20, new int[]
		{ 2, 5, 6, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
		// Each supplier defers building its item. All four pieces share one material, so editing
		// armormaterial changes the whole set.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aquamarineahelmet").setRegistryName("aquamarineahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquamarineabody").setRegistryName("aquamarineabody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquamarinealegs").setRegistryName("aquamarinealegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquamarineaboots").setRegistryName("aquamarineaboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Items that can take damage look up their model at metadata 0 however worn they are, so
		// this one mapping covers every durability. A holder field that is still null here is
		// passed to ModelLoader unchanged.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("oremore1122:aquamarineahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oremore1122:aquamarineabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oremore1122:aquamarinealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oremore1122:aquamarineaboots", "inventory"));
	}
}
