/*
 * Registers a four-piece armor set that shares one armor material, then on the client binds each
 * piece's inventory model. initElements creates the material once and queues four lambdas that
 * each build one piece for its slot. Forge later fills the four static holders by registry name,
 * and registerModels reads all four, so it depends on registration having happened first.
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
public class ItemRiolide extends ElementsOremore.ModElement {
	/**
	 * Each holder is filled by Forge with the item of the matching id and stays null until then.
	 */
	@GameRegistry.ObjectHolder("oremore1122:riolidehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oremore1122:riolidebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oremore1122:riolidelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oremore1122:riolideboots")
	public static final Item boots = null;
	public ItemRiolide(ElementsOremore instance) {
		// The parent constructor gets the shared elements instance and this element's number.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four lambdas; durability factor 40
		// times the per-slot base (11, 16, 15, 13) gives helmet 440, chest 640, legs 600 and boots
		// 520, and the reduction array is read by slot index (feet, legs, chest, head), so boots
		// 4, legs 10, chest 12, helmet 4, with enchantability 18 and toughness 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RIOLIDE", "oremore1122:riolide_", 40, new int[]{4, 10, 12, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Render index 0; the slot argument picks which entries of the shared material this piece
		// uses.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("riolidehelmet").setRegistryName("riolidehelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Chest slot, so it takes reduction 12 and durability 640.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("riolidebody").setRegistryName("riolidebody").func_77637_a(CreativeTabs.field_78037_j));
		// Legs slot, so it takes reduction 10 and durability 600.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("riolidelegs").setRegistryName("riolidelegs").func_77637_a(CreativeTabs.field_78037_j));
		// Feet slot, so it takes reduction 4 and durability 520.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("riolideboots").setRegistryName("riolideboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory model named like its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oremore1122:riolidehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oremore1122:riolidebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oremore1122:riolidelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oremore1122:riolideboots", "inventory"));
	}
}
