// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M extends AbstractContainerMenu> void register(MenuType<M> t, MenuType.Screen<M> s) { t.screen = s; }
}
