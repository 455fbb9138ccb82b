// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class DeferredRegister<T> {
	private final String registryKey, namespace;
	private final Map<ResourceLocation, DeferredHolder<T, ? extends T>> entries = new LinkedHashMap<>();
	private boolean registered;

	protected DeferredRegister(String registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	// Adding entries after the RegisterEvent listener has run is not refused here, unlike
	// NeoForge, which throws once that event has fired.
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		DeferredHolder holder = registryKey.equals(Registries.BLOCK) ? new DeferredBlock(id) : registryKey.equals(Registries.ITEM) ? new DeferredItem(id) : new DeferredHolder(id);
		holder.factory = factory;
		if (entries.putIfAbsent(id, holder) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return (H) holder;
	}

	public void register(IEventBus bus) {
		if (registered)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registered = true;
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				for (DeferredHolder<T, ? extends T> holder : entries.values())
					event.registered.put(holder.getId(), holder.bind());
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}
	}
}
