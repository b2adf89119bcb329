/*
 * Adds a block that, used with an empty hand, opens the timer TNT menu and hands it the block's
 * position through a byte buffer, so the menu and its button message later know which block to
 * remove and prime.
 */
package com.alvera.dynamites_overhaul.block;

import com.alvera.dynamites_overhaul.world.inventory.TimerTntGuiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TimerTntBlock extends Block {
	public TimerTntBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Timer TNT");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// TimerTntGuiMenu's constructor reads this back with readBlockPos, so both sides
				// must use the same position encoding.
				return new TimerTntGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		return InteractionResult.SUCCESS;
	}
}
