// NeoForge stand-in: keeps its entries' steps.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		steps.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Creates entries at once; NeoForge waits for RegisterEvent.
		steps.forEach(Runnable::run);
	}
}
