// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.InteractionResult;

public class Block {
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
	public Block(Properties p) {}
	/**
	 * No item gives null here; Minecraft returns air.
	 */
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.BlockItem.BY_BLOCK.get(this); }
	public InteractionResult useWithoutItem(net.minecraft.world.level.block.state.BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
}
