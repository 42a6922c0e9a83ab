// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> factory) {
		this.register = register;
		this.factory = factory;
	}

	@Override
	public T get() {
		// Checks only bus attachment; NeoForge binds the value once registration has run.
		if (!register.attached)
			throw new IllegalStateException("Registry entry not present yet");
		if (value == null)
			value = factory.get();
		return value;
	}
}
