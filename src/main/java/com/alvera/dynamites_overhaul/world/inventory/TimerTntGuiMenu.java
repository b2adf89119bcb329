/*
 * Keeps what the timer TNT menu needs: the opening player, their level and the block coordinates
 * decoded from the opening buffer. guistate is a single static map shared by every menu instance,
 * and the button handler and the tests look widgets up in it by key.
 */
package com.alvera.dynamites_overhaul.world.inventory;

import com.alvera.dynamites_overhaul.init.DynamitesOverhaulModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TimerTntGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final int x, y, z;
	public final Player entity;

	public TimerTntGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DynamitesOverhaulModMenus.TIMER_TNT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads the three coordinates written by writeBlockPos in TimerTntBlock's createMenu.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
