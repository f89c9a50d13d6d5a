// Stand-in for the Minecraft 1.12.2 / Forge host: only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K name, V object) {
		objects.put(name, object);
	}

	public K func_177774_c(V object) {
		for (Map.Entry<K, V> entry : objects.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
