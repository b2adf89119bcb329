// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Item>> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title ignored here; Minecraft's builder keeps it.
	 */
	public CreativeModeTab title(Object c) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { items = g; return this; }
	public CreativeModeTab build() { return this; }
}
