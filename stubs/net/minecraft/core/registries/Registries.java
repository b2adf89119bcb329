// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, where the real constants are registry keys.
	 */
	public static final String MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
