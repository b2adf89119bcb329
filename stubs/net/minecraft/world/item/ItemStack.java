// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	/**
	 * getItem gives null here; the real empty stack gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.block.Block b) { this(b.asItem()); }
}
