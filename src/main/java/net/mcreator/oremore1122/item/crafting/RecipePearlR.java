/*
 * Adds one furnace recipe during initialization: a single pearl ore block smelts into one pearl
 * item.
 */
package net.mcreator.oremore1122.item.crafting;

import net.mcreator.oremore1122.ElementsOremore;
import net.mcreator.oremore1122.block.BlockPearlOre;
import net.mcreator.oremore1122.item.ItemPearl;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOremore.ModElement.Tag
public class RecipePearlR extends ElementsOremore.ModElement {
	public RecipePearlR(ElementsOremore instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read static fields when init runs. One ore block gives one item and 1F
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockPearlOre.block, 1), new ItemStack(ItemPearl.block, 1), 1F);
	}
}
