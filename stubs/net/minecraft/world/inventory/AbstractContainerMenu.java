// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	/**
	 * The id is dropped here; the real menu keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int i) { type = t; }
	public MenuType getType() { return type; }
	public abstract boolean stillValid(Player p);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
}
