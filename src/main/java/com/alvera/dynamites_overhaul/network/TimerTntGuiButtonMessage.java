/*
 * Sends a timer TNT button press to the server as four ints: the button id, then x, y and z, which
 * the codec writes and reads in that order. handleData passes the sender to handleButtonAction,
 * which reads the delay from the edit box in TimerTntGuiMenu.guistate, removes the block and
 * spawns primed TNT.
 */
package com.alvera.dynamites_overhaul.network;

import com.alvera.dynamites_overhaul.world.inventory.TimerTntGuiMenu;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TimerTntGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TimerTntGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dynamites_overhaul", "timer_tnt_gui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, TimerTntGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new TimerTntGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TimerTntGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(TimerTntGuiButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// An EditBox must already be stored under this key, or the lookup gives null and getValue
		// throws a NullPointerException.
		String seconds = ((EditBox) TimerTntGuiMenu.guistate.get("text:timed_tnt_input")).getValue();
		// Only the server primes the TNT, and only for 3 to 10 seconds.
		if (!world.isClientSide() && seconds.matches("[3-9]|10")) {
			world.removeBlock(new BlockPos(x, y, z), false);
			// Adding 0.5 centres the TNT over the block: a block at (1, 2, 3) gives 1.5, 2.0, 3.5.
			PrimedTnt tnt = new PrimedTnt(world, x + 0.5, y, z + 0.5, entity);
			// Twenty ticks per second: "5" gives a fuse of 100.
			tnt.setFuse(Integer.parseInt(seconds) * 20);
			world.addFreshEntity(tnt);
		}
	}
}
