/*
 * Adds one furnace recipe during initialization: a single jade ore block smelts into one jade
 * item.
 */
package net.mcreator.oremore1122.item.crafting;

import net.mcreator.oremore1122.ElementsOremore;
import net.mcreator.oremore1122.block.BlockJadeOre;
import net.mcreator.oremore1122.item.ItemJade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOremore.ModElement.Tag
public class RecipeJadeR extends ElementsOremore.ModElement {
	public RecipeJadeR(ElementsOremore instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read static fields when init runs. One ore block gives one item and 1F
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockJadeOre.block, 1), new ItemStack(ItemJade.block, 1), 1F);
	}
}
