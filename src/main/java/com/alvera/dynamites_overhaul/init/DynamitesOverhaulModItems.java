/*
 * Registers the mod's items: four plain crafting items built by their own classes, and one block
 * item for each of the six blocks. Block items go through a helper so that each one takes its
 * block's id, which keeps item and block names matched.
 */
package com.alvera.dynamites_overhaul.init;

import com.alvera.dynamites_overhaul.item.FuseItem;
import com.alvera.dynamites_overhaul.item.GunPowderItem;
import com.alvera.dynamites_overhaul.item.RedPaperItem;
import com.alvera.dynamites_overhaul.item.TubeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DynamitesOverhaulModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dynamites_overhaul");
	public static final DeferredItem<Item> RED_PAPER = REGISTRY.register("red_paper", RedPaperItem::new);
	public static final DeferredItem<Item> TUBE = REGISTRY.register("tube", TubeItem::new);
	public static final DeferredItem<Item> GUN_POWDER = REGISTRY.register("gun_powder", GunPowderItem::new);
	public static final DeferredItem<Item> FUSE = REGISTRY.register("fuse", FuseItem::new);
	public static final DeferredItem<Item> SMALL_TNT = block(DynamitesOverhaulModBlocks.SMALL_TNT);
	public static final DeferredItem<Item> DYNAMITE_BUNDLE = block(DynamitesOverhaulModBlocks.DYNAMITE_BUNDLE);
	public static final DeferredItem<Item> BIG_DYNAMITE_BUNDLE = block(DynamitesOverhaulModBlocks.BIG_DYNAMITE_BUNDLE);
	public static final DeferredItem<Item> BOMB = block(DynamitesOverhaulModBlocks.BOMB);
	public static final DeferredItem<Item> THUNDER_TNT = block(DynamitesOverhaulModBlocks.THUNDER_TNT);
	public static final DeferredItem<Item> TIMER_TNT = block(DynamitesOverhaulModBlocks.TIMER_TNT);

	/**
	 * The block holder's id path becomes the item id, so TIMER_TNT registers an item named
	 * timer_tnt. block.get() sits inside the supplier, so it is called only when items are
	 * registered, after blocks. Calling it at field initialization would fail because the block
	 * does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
