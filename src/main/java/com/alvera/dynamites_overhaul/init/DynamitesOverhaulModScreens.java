/*
 * On the client only, links the timer TNT menu type to its screen during the mod-bus screen
 * registration event, so opening that menu on a client builds a TimerTntGuiScreen.
 */
package com.alvera.dynamites_overhaul.init;

import com.alvera.dynamites_overhaul.client.gui.TimerTntGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DynamitesOverhaulModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DynamitesOverhaulModMenus.TIMER_TNT_GUI.get(), TimerTntGuiScreen::new);
	}
}
