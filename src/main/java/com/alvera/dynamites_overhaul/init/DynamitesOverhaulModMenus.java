/*
 * Registers the single menu type, for the timer TNT GUI. IMenuTypeExtension.create builds it from
 * a factory that also receives a network buffer. The client-side menu can then be rebuilt with
 * extra data that the server sends when it opens the menu.
 */
package com.alvera.dynamites_overhaul.init;

import com.alvera.dynamites_overhaul.world.inventory.TimerTntGuiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DynamitesOverhaulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dynamites_overhaul");
	public static final DeferredHolder<MenuType<?>, MenuType<TimerTntGuiMenu>> TIMER_TNT_GUI = REGISTRY.register("timer_tnt_gui", () -> IMenuTypeExtension.create(TimerTntGuiMenu::new));
}
