/*
 * An item with default properties and no behaviour of its own.
 */
package com.alvera.dynamites_overhaul.item;

import net.minecraft.world.item.Item;

public class TubeItem extends Item {
	public TubeItem() {
		super(new Properties());
	}
}
