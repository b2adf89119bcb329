/*
 * A block with default properties and no behaviour of its own.
 */
package com.alvera.dynamites_overhaul.block;

import net.minecraft.world.level.block.Block;

public class BombBlock extends Block {
	public BombBlock() {
		super(Properties.of());
	}
}
