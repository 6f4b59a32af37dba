// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		this.entries.put(this.modid + ":" + name, supplier);
		return new RegistryObject<>(this.registry, this.modid + ":" + name);
	}

	/**
	 * Creates every entry at once and ignores the bus, whereas Forge creates them when the
	 * registry event fires.
	 */
	public void register(IEventBus bus) {
		this.entries.forEach((id, supplier) -> this.registry.put(id, supplier.get()));
	}
}
