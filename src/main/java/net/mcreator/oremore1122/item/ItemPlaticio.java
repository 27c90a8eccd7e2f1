/*
 * Builds the platicio armor set. initElements creates one shared material and queues four
 * slot-specific ItemArmor suppliers from it. Forge injects the registered pieces into the holder
 * fields by name, and the client-only registerModels maps each to its inventory model. The names
 * in the suppliers, the annotations and the model locations must stay in step.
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
public class ItemPlaticio extends ElementsOremore.ModElement
{
	/**
	 * Forge fills these final fields by reflection after registration; before that they are null.
	 */
	@GameRegistry.ObjectHolder("oremore1122:platiciohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oremore1122:platiciobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oremore1122:platiciolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oremore1122:platicioboots")
	public static final Item boots = null;
	public ItemPlaticio(ElementsOremore instance)
	{
		super(instance, 84);
	}

	@Override
	public void initElements()
	{
		// Every number here is twice the jade and aquamarine value. Durability 40 gives the helmet
		// 11 × 40 = 440 and the chestplate 16 × 40 = 640 uses. In feet, legs, chest, head order,
		// protection is 4, 10, 12, 4, 30 in all, with enchantability 18 and toughness 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PLATICIO", "oremore1122:platicio_", 40, new int[]
		{ 4, 10, 12, 4 }, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platiciohelmet")
				.setRegistryName("platiciohelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platiciobody").setRegistryName("platiciobody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platiciolegs").setRegistryName("platiciolegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platicioboots")
				.setRegistryName("platicioboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Damageable items are drawn from their metadata 0 model at any wear. A holder field that
		// is still null here goes to ModelLoader as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oremore1122:platiciohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oremore1122:platiciobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oremore1122:platiciolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oremore1122:platicioboots", "inventory"));
	}
}
