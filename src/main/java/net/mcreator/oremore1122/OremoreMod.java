package net.mcreator.oremore1122;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It creates the mod's elements and registers their blocks and items
 * when the registry events fire on the mod event bus.
 */
@Mod("oremore")
public class OremoreMod {
	public final OremoreModElements elements;
	public OremoreMod() {
		elements = new OremoreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
