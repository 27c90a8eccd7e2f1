/*
 * Registers a single hoe. initElements queues a supplier that creates a tool material and an
 * anonymous ItemHoe subclass. Forge puts the registered item into the holder field, and the
 * client-only registerModels maps it to its inventory model.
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
public class ItemAquamarineHoe extends ElementsOremore.ModElement
{
	@GameRegistry.ObjectHolder("oremore1122:aquamarinehoe")
	public static final Item block = null;
	public ItemAquamarineHoe(ElementsOremore instance)
	{
		super(instance, 64);
	}

	@Override
	public void initElements()
	{
		// The tool material is created inside the supplier, so it is added only when the item is
		// actually built. Its values are harvest level 2, 1200 uses, efficiency 12, damage 0 and
		// enchantability 9.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AQUAMARINEHOE", 2, 1200, 12F, 0F, 9))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is built on every call and only its key set is returned, so callers
				// see the one class name "hoe" but never the stored 2.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("aquamarinehoe").setRegistryName("aquamarinehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremore1122:aquamarinehoe", "inventory"));
	}
}
