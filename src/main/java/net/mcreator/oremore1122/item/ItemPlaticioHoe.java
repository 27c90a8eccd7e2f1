/*
 * Registers one hoe item on its own tool material and, on the client, binds that item to its
 * inventory model; registerModels reads the static holder field, so it needs the item to have been
 * registered first.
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
public class ItemPlaticioHoe extends ElementsOremore.ModElement {
	/**
	 * Forge injects the registered item whose name matches this id; until then the field holds
	 * null even though it is final.
	 */
	@GameRegistry.ObjectHolder("oremore1122:platiciohoe")
	public static final Item block = null;
	public ItemPlaticioHoe(ElementsOremore instance) {
		// The parent constructor receives the shared elements instance along with this element's
		// number.
		super(instance, 136);
	}

	/**
	 * The item is queued as a lambda, so the item and its tool material (harvest level 3, 2400
	 * uses, efficiency 14, enchantability 18) are built only when the element list invokes it.
	 */
	@Override
	public void initElements() {
		// ItemHoe takes its speed from the material's damage value minus 3, so 2.5 gives -0.5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLATICIOHOE", 3, 2400, 14f, 2.5f, 18)) {
			// Each call builds a new one-entry map and returns its key set, so callers see only
			// the class hoe; the level 3 stored beside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("platiciohoe").setRegistryName("platiciohoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the holder item to the inventory variant of the model named like the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremore1122:platiciohoe", "inventory"));
	}
}
