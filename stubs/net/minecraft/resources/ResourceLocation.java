// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getPath) {
	/**
	 * Drops the namespace, unlike Minecraft.
	 */
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(p); }
	public static ResourceLocation parse(String s) { return new ResourceLocation(s.split(":")[1]); }
}
