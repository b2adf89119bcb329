// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends T> factory;
	T value;
	public T get() { return java.util.Objects.requireNonNull(value); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
