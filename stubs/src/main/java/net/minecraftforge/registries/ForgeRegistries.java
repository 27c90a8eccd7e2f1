// Stand-in for Forge 36's ForgeRegistries, not Forge: the registries the mod and the host use.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
