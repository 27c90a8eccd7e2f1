/*
 * Registers a single shovel. initElements queues a supplier that builds a tool material and an
 * anonymous ItemSpade subclass. The client-only registerModels maps the item Forge injects into
 * the holder field to its inventory model. The numbers match the pickaxe's except for the base
 * damage that ItemSpade adds.
 */
package net.mcreator.oremore1122.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremore1122.ElementsOremore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOremore.ModElement.Tag
public class ItemAquamarineShovel extends ElementsOremore.ModElement
{
	@GameRegistry.ObjectHolder("oremore1122:aquamarineshovel")
	public static final Item block = null;
	public ItemAquamarineShovel(ElementsOremore instance)
	{
		super(instance, 56);
	}

	@Override
	public void initElements()
	{
		// The material is created inside the supplier when the item is built. ItemSpade's base
		// damage of 1.5 plus the material's 2.5 gives a stored attack damage of 4, with 1200 uses,
		// efficiency 12, harvest level 2 and enchantability 9.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AQUAMARINESHOVEL", 2, 1200, 12F, 2.5f, 9))
		{
			{
				// This runs after ItemSpade's constructor and overwrites the value that
				// constructor put in this field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Each call builds a new map and returns only its keys, the single name "shovel";
				// the 2 put beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("aquamarineshovel").setRegistryName("aquamarineshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremore1122:aquamarineshovel", "inventory"));
	}
}
