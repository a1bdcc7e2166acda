// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		AtomicReference<I> entry = new AtomicReference<>();
		entries.add(() -> entry.set(factory.get()));
		return entry::get;
	}

	/**
	 * Creates every entry now and ignores the bus; before this, suppliers give null.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
