/*
 * Boots the mod before each test and has the server player use a timer TNT block at (1, 2, 3),
 * which opens its menu and screen. The tests then check the tab's item order, which inputs prime
 * TNT, and how the screen handles keys, resizing and Escape.
 */
package com.alvera.dynamites_overhaul;

import static org.junit.jupiter.api.Assertions.*;

import com.alvera.dynamites_overhaul.init.*;
import com.alvera.dynamites_overhaul.world.inventory.TimerTntGuiMenu;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.*;

class DynamitesOverhaulModTest {
	Minecraft mc = Minecraft.getInstance();

	@BeforeEach
	void openTimerTnt() {
		Main.main(null);
		DynamitesOverhaulModBlocks.TIMER_TNT.get().useWithoutItem(null, Main.server.level(), new BlockPos(1, 2, 3), Main.server, null);
	}

	static EditBox box() {
		return (EditBox) TimerTntGuiMenu.guistate.get("text:timed_tnt_input");
	}

	@Test
	void tabShowsTheItemsInOrder() {
		var tab = DynamitesOverhaulModTabs.MOD_TAB.get();
		List<Object> items = new ArrayList<>();
		tab.items.accept(null, items::add);
		assertEquals(DynamitesOverhaulModItems.REGISTRY.getEntries().stream().map(h -> h.get()).toList(), items);
		assertSame(items.get(4), tab.icon.get().getItem());
	}

	@Test
	void setPrimesOnlyForThreeToTenSeconds() {
		List<Object> changes = Main.server.level().changes();
		// Each input is checked against an unchanged list first, so "", "2" and "11" must do
		// nothing; only "5" removes the block and adds TNT with a fuse of 5 * 20 = 100.
		for (String s : List.of("", "2", "11", "5")) {
			assertEquals(List.of(), changes);
			box().setValue(s);
			((Button) TimerTntGuiMenu.guistate.get("button:button_set")).onPress();
		}
		assertEquals("[BlockPos[getX=1, getY=2, getZ=3], 1.5 2.0 3.5 fuse 100]", changes.toString());
	}

	@Test
	void openScreenTakesKeysKeepsTextAndHintsUntilEscape() {
		assertInstanceOf(TimerTntGuiMenu.class, Main.server.containerMenu);
		assertNotNull(box().hint);
		box().setFocused(true);
		box().insertText("7");
		assertNull(box().hint);
		// With the box focused, E (69) must go unhandled and return false rather than close the
		// screen.
		assertFalse(mc.screen.keyPressed(69, 0, 0));
		mc.screen.resize(mc, 500, 300);
		assertEquals("7", box().getValue());
		mc.screen.keyPressed(256, 0, 0);
		assertEquals(Arrays.asList(null, null), Arrays.asList(mc.screen, Main.server.containerMenu));
	}
}
