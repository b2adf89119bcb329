// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public interface Factory<T extends AbstractContainerMenu> { T create(int i, Inventory v, net.minecraft.network.FriendlyByteBuf d); }
	public interface Screen<T> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(T m, Inventory v, net.minecraft.network.chat.Component t); }
	public final Factory<T> factory;
	/**
	 * Minecraft keeps screen factories apart, in MenuScreens.
	 */
	public Screen<T> screen;
	public MenuType(Factory<T> f) { factory = f; }
}
