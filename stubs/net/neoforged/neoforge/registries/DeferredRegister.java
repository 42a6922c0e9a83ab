// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean attached;

	/**
	 * Key and namespace are ignored here.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Ignores the name; NeoForge rejects a name registered twice.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>(this, factory);
	}

	public void register(IEventBus bus) {
		attached = true;
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return new DeferredItem<>(this, factory);
		}
	}
}
