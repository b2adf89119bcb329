// Stand-in: the server player opens the menu on both sides and the screen; closing closes all.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class Player {
	final Level level;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level l) { level = l; }
	public Level level() { return level; }
	/**
	 * Builds the client menu and a 427 by 240 screen directly; Minecraft's server player sends an
	 * open-screen packet instead.
	 */
	public void openMenu(net.minecraft.world.MenuProvider p, net.minecraft.core.BlockPos pos) {
		if (level.isClientSide()) return;
		containerMenu = p.createMenu(1, inventory, this);
		Minecraft mc = Minecraft.getInstance();
		Player c = mc.player;
		MenuType type = containerMenu.getType();
		c.containerMenu = type.factory.create(1, c.inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
		(mc.screen = type.screen.create(c.containerMenu, c.inventory, p.getDisplayName())).init(mc, 427, 240);
	}
	public void closeContainer() { Minecraft.getInstance().screen = null; containerMenu = net.minecraft.client.main.Main.server.containerMenu = null; }
}
