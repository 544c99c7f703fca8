// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final Map<String, Object> entries = new HashMap<>();
	boolean registered;
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		// The object is created lazily on the first get after register(bus) has run, not during
		// registry events as in NeoForge.
		return () -> {
			if (!registered)
				throw new IllegalStateException("Registry object not present: " + name);
			return (I) entries.computeIfAbsent(name, key -> factory.get());
		};
	}
	public void register(IEventBus bus) {
		registered = true;
	}
}
