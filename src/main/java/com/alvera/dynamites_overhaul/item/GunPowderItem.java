/*
 * An item with default properties and no behaviour of its own.
 */
package com.alvera.dynamites_overhaul.item;

import net.minecraft.world.item.Item;

public class GunPowderItem extends Item {
	public GunPowderItem() {
		super(new Properties());
	}
}
