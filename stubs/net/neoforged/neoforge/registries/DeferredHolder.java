// Stand-in for NeoForge's DeferredHolder: gives what the registry holds under its id.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredHolder<R, T extends R>(Map<String, R> registry, String id) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(id);
	}
}
