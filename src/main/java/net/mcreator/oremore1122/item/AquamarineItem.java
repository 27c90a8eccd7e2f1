package net.mcreator.oremore1122.item;

import net.mcreator.oremore1122.OremoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The aquamarine gem, in the materials tab: the repair item that the tools and armor made of it name.
 */
@OremoreModElements.ModElement.Tag
public class AquamarineItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:aquamarine")
	public static final Item block = null;
	public AquamarineItem(OremoreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aquamarine"));
	}
}
