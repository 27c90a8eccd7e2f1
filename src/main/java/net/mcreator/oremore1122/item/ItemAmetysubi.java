/*
 * Defines a four-piece armor set whose pieces all share one armor material, and gives each piece
 * an inventory model. initElements builds the material once and adds one item-building lambda per
 * slot to elements.items. Forge then fills the static fields by registry name, and registerModels
 * reads those fields, so each ObjectHolder string has to match the name passed to setRegistryName.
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
public class ItemAmetysubi extends ElementsOremore.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name; body, legs and boots are
	 * filled the same way from their own names.
	 */
	@GameRegistry.ObjectHolder("oremore1122:ametysubihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oremore1122:ametysubibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oremore1122:ametysubilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oremore1122:ametysubiboots")
	public static final Item boots = null;

	public ItemAmetysubi(ElementsOremore instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Reduction values are looked up by slot index, feet 0 up to head 3, so boots and helmet
		// give 4 points, leggings 10 and chest 12. Durability 40 multiplies vanilla's per-slot
		// base of 13, 15, 16 and 11, giving 520 uses for boots, 600 for leggings, 640 for the
		// chest and 440 for the helmet.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AMETYSUBI", "oremore1122:amethysubi_", 40, new int[] { 4, 10, 12, 4 }, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ametysubihelmet").setRegistryName("ametysubihelmet")
				).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ametysubibody").setRegistryName("ametysubibody")
				).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ametysubilegs").setRegistryName("ametysubilegs")
				).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ametysubiboots").setRegistryName("ametysubiboots")
				).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of each piece to the inventory model of the same name; a null field
		// here means the holder string and registry name disagree.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oremore1122:ametysubihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oremore1122:ametysubibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oremore1122:ametysubilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oremore1122:ametysubiboots", "inventory"));
	}
}
