// Stand-in; the builder is the button itself.
package net.minecraft.client.gui.components;

public class Button {
	boolean focused;
	java.util.function.Consumer<Button> press;
	public static Button builder(Object c, java.util.function.Consumer<Button> p) { Button b = new Button(); b.press = p; return b; }
	/**
	 * Ignores position and size, unlike Minecraft's builder.
	 */
	public Button bounds(int x, int y, int w, int h) { return this; }
	public Button build() { return this; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean f) { focused = f; }
	public void onPress() { press.accept(this); }
}
