// Stand-in for Minecraft 1.16.5's RegistryKey, not the game: one instance a key, compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
