// Stand-in (stubs/) for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, Class<V> type) {
		this.key = key;
		this.type = type;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public void register(String name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + name + " in " + key.location());
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(((IForgeRegistryEntry) value).getRegistryName().toString(), value);
	}

	@Override
	public V getValue(net.minecraft.util.ResourceLocation name) {
		return entries.get(name.toString());
	}

	@Override
	public V getValue(net.minecraft.resources.ResourceLocation name) {
		// An unknown name gives null here, while Forge's ForgeRegistry returns the registry's
		// default value, such as air for items.
		return entries.get(name.toString());
	}

	@Override
	public net.minecraft.resources.ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(entry -> new net.minecraft.resources.ResourceLocation(entry.getKey())).orElse(null);
	}
}
