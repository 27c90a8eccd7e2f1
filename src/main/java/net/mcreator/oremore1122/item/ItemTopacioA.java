/*
 * Defines a four-piece armor set and its inventory models. initElements creates one armor material
 * and queues four suppliers, one per equipment slot, that all share it. Forge fills the four
 * static fields by registry name after registration. registerModels then binds each of them to the
 * item model of the same name, so its names must stay in step with the registry names used in
 * initElements.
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
public class ItemTopacioA extends ElementsOremore.ModElement {
	@GameRegistry.ObjectHolder("oremore1122:topacioahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oremore1122:topacioabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oremore1122:topacioalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oremore1122:topacioaboots")
	public static final Item boots = null;

	public ItemTopacioA(ElementsOremore instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Durability 18 is multiplied by vanilla's per-slot base: boots 13×18=234, leggings
		// 15×18=270, chestplate 16×18=288, helmet 11×18=198. The reduction array is indexed by
		// slot index from feet to head, so boots 2, leggings 5, chestplate 6, helmet 2. The last
		// two arguments are enchantability 9 and toughness 1.2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TOPACIOA", "oremore1122:topacio_", 18, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.2f);
		// The material is created once, outside the lambdas, so every piece captures the same
		// instance. The 0 is the render index, and the slot decides which armor piece this item
		// is.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("topacioahelmet").setRegistryName("topacioahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("topacioabody").setRegistryName("topacioabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("topacioalegs").setRegistryName("topacioalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("topacioaboots").setRegistryName("topacioaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location must match the registry name given in initElements, or that piece renders
		// without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oremore1122:topacioahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oremore1122:topacioabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oremore1122:topacioalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oremore1122:topacioaboots", "inventory"));
	}
}
