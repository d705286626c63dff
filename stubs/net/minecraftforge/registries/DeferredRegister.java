// Stand-in for Forge's deferred register: entries are created and registered only when the
// registration fires on the mod event bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public void register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())));
	}
}
