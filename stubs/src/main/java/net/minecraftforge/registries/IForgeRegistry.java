// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> getEntries();

	default void registerAll(V... values) {
		// A null name is stored here; Forge's registry rejects it.
		for (V value : values)
			getEntries().put(value.getRegistryName(), value);
	}

	default V getValue(ResourceLocation name) {
		return getEntries().get(name);
	}
}
