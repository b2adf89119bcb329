/*
 * Registers one creative mode tab with a translatable title and the small TNT block as its icon.
 * The tab lists all ten mod items.
 */
package com.alvera.dynamites_overhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DynamitesOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dynamites_overhaul");
	/**
	 * Items appear in the tab in the order they are accepted here: the four crafting items first,
	 * then the block items. The icon lambda is deferred, so the block is looked up only when the
	 * tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dynamites_overhaul.mod_tab")).icon(() -> new ItemStack(DynamitesOverhaulModBlocks.SMALL_TNT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(DynamitesOverhaulModItems.RED_PAPER.get());
		tabData.accept(DynamitesOverhaulModItems.TUBE.get());
		tabData.accept(DynamitesOverhaulModItems.GUN_POWDER.get());
		tabData.accept(DynamitesOverhaulModItems.FUSE.get());
		// asItem returns the item mapped to this block, which is the block item registered in
		// DynamitesOverhaulModItems.
		tabData.accept(DynamitesOverhaulModBlocks.SMALL_TNT.get().asItem());
		tabData.accept(DynamitesOverhaulModBlocks.DYNAMITE_BUNDLE.get().asItem());
		tabData.accept(DynamitesOverhaulModBlocks.BIG_DYNAMITE_BUNDLE.get().asItem());
		tabData.accept(DynamitesOverhaulModBlocks.BOMB.get().asItem());
		tabData.accept(DynamitesOverhaulModBlocks.THUNDER_TNT.get().asItem());
		tabData.accept(DynamitesOverhaulModBlocks.TIMER_TNT.get().asItem());
	}).build());
}
