/*
 * Registers one hoe item on its own tool material and, on the client, binds its inventory model
 * through the static holder that Forge fills after registration.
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
public class ItemRubiHoe extends ElementsOremore.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("oremore1122:rubihoe")
	public static final Item block = null;
	public ItemRubiHoe(ElementsOremore instance) {
		// The parent constructor gets the shared elements instance and this element's number.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 1200 uses, efficiency 12, enchantability 9; ItemHoe's speed is the
		// damage value minus 3, so 0 here gives -3. All of it is built only when the lambda is
		// invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBIHOE", 2, 1200, 12f, 0f, 9)) {
			// Only the key set of a fresh one-entry map is returned, so the single class is hoe
			// and the level 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubihoe").setRegistryName("rubihoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the holder item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremore1122:rubihoe", "inventory"));
	}
}
