package net.mcreator.oremore1122.item;

import net.mcreator.oremore1122.OremoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The jade gem, in the materials tab: the repair item that the tools and armor made of it name.
 */
@OremoreModElements.ModElement.Tag
public class JadeItem extends OremoreModElements.ModElement {
	@ObjectHolder("oremore:jade")
	public static final Item block = null;
	public JadeItem(OremoreModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("jade"));
	}
}
