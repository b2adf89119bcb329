package com.alvera.dynamites_overhaul;

import static org.junit.jupiter.api.Assertions.*;

import com.alvera.dynamites_overhaul.client.gui.TimerTntGuiScreen;
import com.alvera.dynamites_overhaul.init.*;
import com.alvera.dynamites_overhaul.network.TimerTntGuiButtonMessage;
import com.alvera.dynamites_overhaul.world.inventory.TimerTntGuiMenu;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
	void bootRegistersBlocksItemsTabAndPayload() {
		List<String> ids = new ArrayList<>();
		DynamitesOverhaulModItems.REGISTRY.getEntries().forEach(h -> ids.add(h.getId().getPath()));
		DynamitesOverhaulModBlocks.REGISTRY.getEntries().forEach(h -> ids.add(h.getId().getPath()));
		assertEquals("[red_paper, tube, gun_powder, fuse, small_tnt, dynamite_bundle, big_dynamite_bundle, bomb, thunder_tnt, timer_tnt]", ids.subList(0, 10).toString());
		assertEquals(ids.subList(4, 10), ids.subList(10, 16));
		var tab = DynamitesOverhaulModTabs.MOD_TAB.get();
		List<Object> items = new ArrayList<>();
		tab.items.accept(null, items::add);
		assertEquals(DynamitesOverhaulModItems.REGISTRY.getEntries().stream().map(h -> h.get()).toList(), items);
		assertSame(DynamitesOverhaulModItems.SMALL_TNT.get(), tab.icon.get().getItem());
		assertEquals("item_group.dynamites_overhaul.mod_tab", ((Component) tab.title).getString());
		assertTrue(net.neoforged.neoforge.network.PacketDistributor.TO_SERVER.containsKey(TimerTntGuiButtonMessage.TYPE));
	}

	@Test
	void rightClickOpensTheTimerScreenForThatBlock() {
		TimerTntGuiMenu menu = (TimerTntGuiMenu) mc.player.containerMenu;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(TimerTntGuiMenu.class, Main.server.containerMenu);
		assertInstanceOf(TimerTntGuiScreen.class, mc.screen);
	}

	@Test
	void escapeClosesWhileTheBoxKeepsKeysTextAndHint() {
		assertNotNull(box().hint);
		box().setFocused(true);
		box().insertText("7");
		assertNull(box().hint);
		assertFalse(mc.screen.keyPressed(69, 0, 0));
		mc.screen.resize(mc, 500, 300);
		assertEquals("7", box().getValue());
		mc.screen.keyPressed(256, 0, 0);
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(mc.screen, mc.player.containerMenu, Main.server.containerMenu));
	}
}
