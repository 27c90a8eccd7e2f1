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
public class ItemAquamapearlHoe extends ElementsOremore.ModElement {
	@GameRegistry.ObjectHolder("oremore1122:aquamapearlhoe")
	public static final Item block = null;

	public ItemAquamapearlHoe(ElementsOremore instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// ItemPickaxe adds its own base of 1 to the material's 3, giving 4.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("AQUAMAPEARLHOE", 3, 2400, 14f, 3f, 18)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one set there.
				this.field_185065_c = (float) -2;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the level stored here goes away with the
				// map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("aquamapearlhoe").setRegistryName("aquamapearlhoe"))
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oremore1122:aquamapearlhoe", "inventory"));
	}
}
