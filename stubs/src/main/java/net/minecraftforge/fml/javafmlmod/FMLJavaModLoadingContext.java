// Stand-in for Forge 36's FMLJavaModLoadingContext, not Forge; it also holds what ModLoadingContext does: the active namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The loader calls this before it constructs a mod: the mod's id and its own event bus. */
	public void setActiveMod(String modId, IEventBus modEventBus) {
		this.activeNamespace = modId;
		this.modEventBus = modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
