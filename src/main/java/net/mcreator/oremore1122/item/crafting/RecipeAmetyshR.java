/*
 * Adds one furnace recipe during initialization: a single ore block smelts into one gem item.
 */
package net.mcreator.oremore1122.item.crafting;

import net.mcreator.oremore1122.ElementsOremore;
import net.mcreator.oremore1122.block.BlockAmatyshOre;
import net.mcreator.oremore1122.item.ItemAmetysh;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOremore.ModElement.Tag
public class RecipeAmetyshR extends ElementsOremore.ModElement {
	public RecipeAmetyshR(ElementsOremore instance) {
		super(instance, 80);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from static fields at call time. The input is one ore block, the
		// output is one item, and 1F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockAmatyshOre.block, 1), new ItemStack(ItemAmetysh.block, 1), 1F);
	}
}
