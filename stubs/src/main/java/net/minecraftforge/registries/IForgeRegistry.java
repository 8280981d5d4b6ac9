// Stand-in (stubs/) for Forge's IForgeRegistry: named objects of one kind, in registration order.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	Class<V> getRegistrySuperType();

	/** Entries by "namespace:path", in the order they were registered. */
	Map<String, V> getEntries();

	void register(String name, V value);

	/** 1.16.5: each value is an IForgeRegistryEntry that names itself. */
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(net.minecraft.util.ResourceLocation name);

	V getValue(net.minecraft.resources.ResourceLocation name);

	net.minecraft.resources.ResourceLocation getKey(V value);
}
