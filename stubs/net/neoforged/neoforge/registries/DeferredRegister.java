// Stand-in: the host fills the registers registered on the bus.
package net.neoforged.neoforge.registries;

import java.util.*;

public class DeferredRegister<T> {
	public static class RegisterEvent extends net.neoforged.bus.api.Event {}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	/**
	 * Key and namespace ignored, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Object r, String n) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String n) { return new Blocks(); }
	public static Items createItems(String n) { return new Items(); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String n, java.util.function.Supplier<? extends I> f) {
		DeferredHolder h = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder();
		h.id = new net.minecraft.resources.ResourceLocation(n);
		h.factory = f;
		entries.add(h);
		return (H) h;
	}
	/**
	 * Any RegisterEvent fills every holder here; NeoForge acts only on its own registry's event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(h -> ((DeferredHolder) h).value = h.factory.get())); }
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }
}
