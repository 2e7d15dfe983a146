// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(String n) { namespace = n; }
	/**
	 * Registry key ignored, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String n) { return new DeferredRegister<>(n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * No duplicate-name check; NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> h = new DeferredHolder<>(new ResourceLocation(namespace, name), sup);
		entries.add(h);
		return h;
	}
	/**
	 * Ignores bus and binds now; NeoForge registers on the event.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String n) { super(n); } }
	public static class Items extends DeferredRegister<Item> { Items(String n) { super(n); } }
}
