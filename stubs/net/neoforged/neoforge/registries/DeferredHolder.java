// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> sup;
	T value;
	DeferredHolder(ResourceLocation i, Supplier<? extends T> s) { id = i; sup = s; }
	/**
	 * Runs supplier directly; NeoForge reads the registry.
	 */
	void bind() { value = sup.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "unbound: " + id); }
	public ResourceLocation getId() { return id; }
}
