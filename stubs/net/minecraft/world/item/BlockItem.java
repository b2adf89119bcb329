// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public BlockItem(Block b, Item.Properties p) { super(p); BY_BLOCK.put(b, this); }
}
