// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Still accepts entries after the register event has run, where NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(id(name), factory));
	}

	ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath(namespace, name);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		if (entries.putIfAbsent(holder.getId(), holder) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		return holder;
	}

	public Collection<DeferredHolder<T, ?>> getEntries() {
		return entries.values();
	}

	/**
	 * Each call adds another listener, where NeoForge refuses a second bus; here the matching
	 * event just runs every factory, with no game registry.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.values().forEach(DeferredHolder::create);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return add(new DeferredBlock<>(id(name), factory));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(id(name), factory));
		}
	}
}
