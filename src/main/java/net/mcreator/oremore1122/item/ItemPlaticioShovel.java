/*
 * Registers one shovel item on its own tool material and, on the client, binds its inventory
 * model; the model step reads the static holder, which Forge fills only after the queued item has
 * been registered.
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
public class ItemPlaticioShovel extends ElementsOremore.ModElement {
	/**
	 * Forge writes the registered item here; before that it is null.
	 */
	@GameRegistry.ObjectHolder("oremore1122:platicioshovel")
	public static final Item block = null;
	public ItemPlaticioShovel(ElementsOremore instance) {
		// The parent constructor gets the shared elements instance and this element's number.
		super(instance, 128);
	}

	/**
	 * Harvest level 3, 2400 uses, efficiency 14 and enchantability 18 come from a material created
	 * only when the queued lambda is invoked.
	 */
	@Override
	public void initElements() {
		// ItemSpade adds 1.5 to the material's damage value, so 1.5 + 10.5 gives 12 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLATICIOSHOVEL", 3, 2400, 14f, 10.5f, 18)) {
			{
				// Runs after the ItemSpade constructor, so it replaces whatever that constructor
				// stored in the field.
				this.field_185065_c = -2f;
			}

			// Only the key set of a new one-entry map is returned, so the single class is shovel
			// and the level 3 is not visible to callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("platicioshovel").setRegistryName("platicioshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the holder item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremore1122:platicioshovel", "inventory"));
	}
}
