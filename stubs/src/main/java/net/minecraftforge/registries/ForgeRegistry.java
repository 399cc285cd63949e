package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the real host class: entries stored by registry name, in registration order.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// An entry without a registry name goes in under a null key here, where Forge's registry
		// throws.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
