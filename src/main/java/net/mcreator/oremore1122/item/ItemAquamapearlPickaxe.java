/*
 * Registers one pickaxe item, backed by its own tool material, and gives it an inventory model.
 * initElements adds a lambda that builds an anonymous ItemPickaxe subclass, which resets
 * field_185065_c and reports the pickaxe tool class. Forge fills the block field by registry name,
 * and registerModels reads it.
 */
package net.mcreator.oremore1122.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oremore1122.ElementsOremore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOremore.ModElement.Tag
public class ItemAquamapearlPickaxe extends ElementsOremore.ModElement {
	/**
	 * Null until Forge injects the item registered as oremore1122:aquamapearlpickaxe.
	 */
	@GameRegistry.ObjectHolder("oremore1122:aquamapearlpickaxe")
	public static final Item block = null;

	public ItemAquamapearlPickaxe(ElementsOremore instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 2400 uses, efficiency 14, damage 11 and
		// enchantability 18; ItemPickaxe adds its own base of 1, giving 12.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("AQUAMAPEARLPICKAXE", 3, 2400, 14f, 11f, 18)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -2 replaces
				// the value that constructor assigned.
				this.field_185065_c = -2f;
			}

			// Returns the key set of a freshly built map, which holds only "pickaxe".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("aquamapearlpickaxe").setRegistryName("aquamapearlpickaxe"))
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremore1122:aquamapearlpickaxe", "inventory"));
	}
}
