// Stand-in: draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void blit(Object r, int x, int y, float u, float v, int w, int h, int a, int b) {}
	public void drawString(Object f, Object s, int x, int y, int c, boolean d) {}
}
