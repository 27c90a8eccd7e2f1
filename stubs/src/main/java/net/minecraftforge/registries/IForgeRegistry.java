// Stand-in for Forge 36's IForgeRegistry, not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** Null for a name that nothing registered. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
