// Stand-in.
package net.minecraft.client.gui.components;

public class EditBox extends Button {
	String value = "";
	public String hint;
	public EditBox(Object f, int x, int y, int w, int h, Object c) {}
	public String getValue() { return value; }
	public void setValue(String s) { value = s; moveCursorTo(s.length(), false); }
	public void setSuggestion(String s) { hint = s; }
	/**
	 * Ignored here, unlike Minecraft, which caps the text length.
	 */
	public void setMaxLength(int n) {}
	public void insertText(String s) { setValue(value + s); }
	public void moveCursorTo(int p, boolean s) {}
	public boolean keyPressed(int k, int s, int m) { return false; }
	public void render(Object g, int a, int b, float t) {}
}
