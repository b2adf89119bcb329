// Stand-in: the panel is centred in the window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft;
	protected Object font;
	protected int leftPos, topPos, imageWidth, imageHeight;
	public AbstractContainerScreen(T m, Object i, Object t) {}
	public void init(Minecraft mc, int w, int h) {
		minecraft = mc;
		leftPos = (w - imageWidth) / 2;
		topPos = (h - imageHeight) / 2;
		init();
	}
	protected void init() {}
	public void render(GuiGraphics g, int x, int y, float t) { renderBg(g, t, x, y); renderLabels(g, x, y); }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected abstract void renderLabels(GuiGraphics g, int x, int y);
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	protected <W> W addWidget(W w) { return w; }
	/**
	 * Only returns the widget here; Minecraft also adds it to the screen's widget lists.
	 */
	protected <W> W addRenderableWidget(W w) { return w; }
	// Escape (256) and E (69) close the container.
	public boolean keyPressed(int k, int s, int m) {
		if (k == 256 || k == 69) minecraft.player.closeContainer();
		return k == 256 || k == 69;
	}
	public void resize(Minecraft mc, int w, int h) { init(mc, w, h); }
}
