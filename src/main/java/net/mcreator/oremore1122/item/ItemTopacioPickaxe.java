/*
 * Defines a pickaxe item and its inventory model. initElements queues a supplier that builds an
 * ItemPickaxe on a new tool material. registerModels binds the field that Forge fills by registry
 * name after registration, so it depends on that step having run.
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
public class ItemTopacioPickaxe extends ElementsOremore.ModElement {
	@GameRegistry.ObjectHolder("oremore1122:topaciopickaxe")
	public static final Item block = null;

	public ItemTopacioPickaxe(ElementsOremore instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Arguments in order: harvest level 2, 1200 uses, efficiency 12, damage 2 and
		// enchantability 9. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPACIOPICKAXE", 2, 1200, 12f, 2f, 9)) {
			{
				// This runs after the ItemPickaxe constructor, so -3 replaces the value the
				// superclass assigned.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, a fresh set containing just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("topaciopickaxe").setRegistryName("topaciopickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremore1122:topaciopickaxe", "inventory"));
	}
}
