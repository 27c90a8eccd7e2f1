// Stand-in for Minecraft 1.16.5's LootContext, not the game: the stand-in has no loot tables to give a context to.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
