// Stand-in: holds the key or the text.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String s) { return new Component(s); }
	public static Component literal(String s) { return new Component(s); }
}
