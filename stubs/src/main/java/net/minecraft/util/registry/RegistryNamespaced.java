// Stand-in for Minecraft Forge 1.12.2: a two-way map between names and objects (Biome.REGISTRY, SoundEvent.REGISTRY).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();
	private final Map<V, K> names = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public void func_82595_a(K name, V value) {
		objects.put(name, value);
		// A value reused under another name is accepted here, while Minecraft's bimap throws.
		names.put(value, name);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
