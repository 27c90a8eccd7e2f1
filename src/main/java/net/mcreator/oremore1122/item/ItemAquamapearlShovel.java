/*
 * Registers one shovel item, backed by its own tool material, and gives it an inventory model.
 * initElements adds a lambda that builds an anonymous ItemSpade subclass, which overrides
 * field_185065_c and reports the shovel tool class. Forge injects the registered item into the
 * block field by name, and registerModels binds its model from that field.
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
public class ItemAquamapearlShovel extends ElementsOremore.ModElement {
	/**
	 * Null until Forge injects the item registered as oremore1122:aquamapearlshovel; keep this
	 * string in step with setRegistryName.
	 */
	@GameRegistry.ObjectHolder("oremore1122:aquamapearlshovel")
	public static final Item block = null;

	public ItemAquamapearlShovel(ElementsOremore instance) {
		super(instance, 126);
	}

	/**
	 * The shovel's material sets harvest level 3, 2400 uses, efficiency 14 and enchantability 18.
	 */
	@Override
	public void initElements() {
		// ItemSpade adds its own base of 1.5 to the material's 11, giving 12.5.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("AQUAMAPEARLSHOVEL", 3, 2400, 14f, 11f, 18)) {
			{
				// Runs after the ItemSpade constructor, so this replaces the value that
				// constructor set.
				this.field_185065_c = -2f;
			}

			// A new map is built on each call and only its key set is returned, so callers see the
			// single class "shovel".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("aquamapearlshovel").setRegistryName("aquamapearlshovel"))
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the inventory model; this depends on the block field having been
		// injected first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremore1122:aquamapearlshovel", "inventory"));
	}
}
