package net.mcreator.oremore1122.item;

import net.mcreator.oremore1122.OremoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The topacio gem, in the materials tab: the repair item that the tools and armor made of it name.
 */
@OremoreModElements.ModElement.Tag
public class TopacioItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:topacio")
	public static final Item block = null;
	public TopacioItem(OremoreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("topacio"));
	}
}
