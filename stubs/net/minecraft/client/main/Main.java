// Stand-in for the game's start: boots the mod as the host does.
package net.minecraft.client.main;

import com.alvera.dynamites_overhaul.DynamitesOverhaulMod;
import com.alvera.dynamites_overhaul.init.DynamitesOverhaulModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;

public class Main {
	public static Player server;

	/**
	 * Starts no game, unlike Minecraft; posts registration events and makes two players.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new DynamitesOverhaulMod(bus);
		bus.register(DynamitesOverhaulModScreens.class);
		bus.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent());
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		Minecraft.getInstance().player = new Player(new Level(true, null));
		server = new Player(new Level(false, new java.util.ArrayList<>()));
	}
}
