// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, ?> registry, String id) {
	public T get() {
		if (!this.registry.containsKey(this.id))
			throw new NullPointerException("Registry Object not present: " + this.id);
		return (T) this.registry.get(this.id);
	}
}
