/*
 * Adds one furnace recipe during initialization: a single ore block smelts into one aquamarine
 * item.
 */
package net.mcreator.oremore1122.item.crafting;

import net.mcreator.oremore1122.ElementsOremore;
import net.mcreator.oremore1122.block.BlockAquamarineOre;
import net.mcreator.oremore1122.item.ItemAquamarine;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOremore.ModElement.Tag
public class RecipeAquamarineR extends ElementsOremore.ModElement {
	public RecipeAquamarineR(ElementsOremore instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read static fields when init runs. One ore block gives one item and 1F
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockAquamarineOre.block, 1), new ItemStack(ItemAquamarine.block, 1), 1F);
	}
}
