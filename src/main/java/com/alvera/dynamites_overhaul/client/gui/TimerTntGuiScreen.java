/*
 * Client screen for the timer TNT menu: it draws a 176 by 166 background, two labels, a text field
 * and a Set button, all placed relative to the centered GUI origin. The level, block position and
 * player come from the menu it is opened with. Both widgets are stored in the menu's static
 * guistate map. The button sends a button message with id 0 and the block position to the server,
 * then runs the same action locally.
 */
package com.alvera.dynamites_overhaul.client.gui;

import com.alvera.dynamites_overhaul.network.TimerTntGuiButtonMessage;
import com.alvera.dynamites_overhaul.world.inventory.TimerTntGuiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TimerTntGuiScreen extends AbstractContainerScreen<TimerTntGuiMenu> {
	/**
	 * This is the same static map as the menu's, and each init overwrites these keys with the new
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = TimerTntGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox timed_tnt_input;
	Button button_set;

	public TimerTntGuiScreen(TimerTntGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dynamites_overhaul:textures/screens/timer_tnt_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The text field was added with addWidget rather than addRenderableWidget, so super.render
		// skips it and it has to be drawn here.
		timed_tnt_input.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white tint plus blending lets transparent texture pixels show through, and blending is
		// switched off after the blit so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape, which closes the container even while the text field
		// has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field is focused, its result is returned without calling super, so typed keys
		// such as the inventory key cannot close the screen.
		if (timed_tnt_input.isFocused())
			return timed_tnt_input.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize reruns init, which builds a new empty text field, so the typed value is
		// saved first and restored afterwards.
		String timed_tnt_inputValue = timed_tnt_input.getValue();
		super.resize(minecraft, width, height);
		timed_tnt_input.setValue(timed_tnt_inputValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.dynamites_overhaul.timer_tnt_gui.label_timed_tnt"), 36, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dynamites_overhaul.timer_tnt_gui.label_min_3s_max_10s"), 36, 15, -10658467, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, and every widget position below depends on them.
		super.init();
		timed_tnt_input = new EditBox(this.font, this.leftPos + 29, this.topPos + 34, 118, 18, Component.translatable("gui.dynamites_overhaul.timer_tnt_gui.timed_tnt_input")) {
			// The hint is shown as a suggestion only while the field is empty, and this is
			// rechecked after each insertion and each cursor move.
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dynamites_overhaul.timer_tnt_gui.timed_tnt_input").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean select) {
				super.moveCursorTo(pos, select);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dynamites_overhaul.timer_tnt_gui.timed_tnt_input").getString());
				else
					setSuggestion(null);
			}
		};
		timed_tnt_input.setMaxLength(32767);
		timed_tnt_input.setSuggestion(Component.translatable("gui.dynamites_overhaul.timer_tnt_gui.timed_tnt_input").getString());
		guistate.put("text:timed_tnt_input", timed_tnt_input);
		this.addWidget(this.timed_tnt_input);
		button_set = Button.builder(Component.translatable("gui.dynamites_overhaul.timer_tnt_gui.button_set"), e -> {
			PacketDistributor.sendToServer(new TimerTntGuiButtonMessage(0, x, y, z));
			TimerTntGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 57, 40, 20).build();
		guistate.put("button:button_set", button_set);
		this.addRenderableWidget(button_set);
	}
}
