/*
 * An item with default properties and no behaviour of its own.
 */
package com.alvera.dynamites_overhaul.item;

import net.minecraft.world.item.Item;

public class FuseItem extends Item {
	public FuseItem() {
		super(new Properties());
	}
}
