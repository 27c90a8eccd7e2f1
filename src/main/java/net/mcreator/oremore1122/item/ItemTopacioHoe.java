/*
 * Defines a hoe item and its inventory model. initElements queues a supplier that builds an
 * ItemHoe on a new tool material. registerModels binds the field that Forge fills by registry
 * name, so it must run after registration.
 */
package net.mcreator.oremore1122.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremore1122.ElementsOremore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOremore.ModElement.Tag
public class ItemTopacioHoe extends ElementsOremore.ModElement {
	@GameRegistry.ObjectHolder("oremore1122:topaciohoe")
	public static final Item block = null;

	public ItemTopacioHoe(ElementsOremore instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The material is the same as for the other tools in this package (harvest level 2, 1200
		// uses, efficiency 12, enchantability 9) except for damage, which is 0. Unlike those
		// tools, no initializer adjusts an inherited field.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPACIOHOE", 2, 1200, 12f, 0, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is a fresh set whose only element is "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("topaciohoe").setRegistryName("topaciohoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremore1122:topaciohoe", "inventory"));
	}
}
