/*
 * Registers one hoe item, backed by its own tool material, and gives it an inventory model.
 * initElements adds a lambda that builds an anonymous ItemHoe subclass reporting the hoe tool
 * class. Forge fills the block field from the matching registry name, and registerModels then uses
 * that field.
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
public class ItemAmetysubiHoe extends ElementsOremore.ModElement {
	/**
	 * Stays null unless an item is registered as oremore1122:ametysubihoe, so this string must
	 * track setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("oremore1122:ametysubihoe")
	public static final Item block = null;

	public ItemAmetysubiHoe(ElementsOremore instance) {
		super(instance, 135);
	}

	/**
	 * The material passed to the hoe sets harvest level 3, 2400 uses, efficiency 14 and
	 * enchantability 18.
	 */
	@Override
	public void initElements() {
		// ItemHoe takes its speed from the material's damage value minus 3, so the 2.5 gives -0.5.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("AMETYSUBIHOE", 3, 2400, 14f, 2.5f, 18)) {
			// Builds a new map on each call and returns its key set, so callers get a set holding
			// just "hoe".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ametysubihoe").setRegistryName("ametysubihoe"))
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremore1122:ametysubihoe", "inventory"));
	}
}
