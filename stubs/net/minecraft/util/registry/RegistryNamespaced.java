// Stand-in for the host (Minecraft 1.12 with Forge), not the real game: keeps each value under
// a numeric id and a key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> byKey = new HashMap<K, V>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		ids.put(value, id);
	}

	// the value under a key, null when none
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	// the id of a value, -1 when it is not registered
	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}
}
