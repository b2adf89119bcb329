/*
 * Attaches the block, item, menu and tab registers to the mod event bus the loader passes in, and
 * registers one client-to-server packet.
 */
package com.alvera.dynamites_overhaul;

import com.alvera.dynamites_overhaul.init.*;
import com.alvera.dynamites_overhaul.network.TimerTntGuiButtonMessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("dynamites_overhaul")
public class DynamitesOverhaulMod {
	public DynamitesOverhaulMod(IEventBus modEventBus) {
		DynamitesOverhaulModBlocks.REGISTRY.register(modEventBus);
		DynamitesOverhaulModItems.REGISTRY.register(modEventBus);
		DynamitesOverhaulModMenus.REGISTRY.register(modEventBus);
		DynamitesOverhaulModTabs.REGISTRY.register(modEventBus);
		// The handler gets the sending player from the context; "1" is the protocol version
		// string.
		modEventBus.addListener((RegisterPayloadHandlersEvent event) -> event.registrar("1").playToServer(TimerTntGuiButtonMessage.TYPE, TimerTntGuiButtonMessage.STREAM_CODEC, TimerTntGuiButtonMessage::handleData));
	}
}
