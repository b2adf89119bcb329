/*
 * Registers the mod's six explosive blocks in the dynamites_overhaul namespace through one
 * deferred block register. Each entry pairs a registry id with a block constructor reference that
 * runs only when registration fires. The item and creative tab registrations reach the blocks
 * through the returned holders.
 */
package com.alvera.dynamites_overhaul.init;

import com.alvera.dynamites_overhaul.block.BigDynamiteBundleBlock;
import com.alvera.dynamites_overhaul.block.BombBlock;
import com.alvera.dynamites_overhaul.block.DynamiteBundleBlock;
import com.alvera.dynamites_overhaul.block.SmallTntBlock;
import com.alvera.dynamites_overhaul.block.ThunderTntBlock;
import com.alvera.dynamites_overhaul.block.TimerTntBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DynamitesOverhaulModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dynamites_overhaul");
	public static final DeferredBlock<Block> SMALL_TNT = REGISTRY.register("small_tnt", SmallTntBlock::new);
	public static final DeferredBlock<Block> DYNAMITE_BUNDLE = REGISTRY.register("dynamite_bundle", DynamiteBundleBlock::new);
	public static final DeferredBlock<Block> BIG_DYNAMITE_BUNDLE = REGISTRY.register("big_dynamite_bundle", BigDynamiteBundleBlock::new);
	public static final DeferredBlock<Block> BOMB = REGISTRY.register("bomb", BombBlock::new);
	public static final DeferredBlock<Block> THUNDER_TNT = REGISTRY.register("thunder_tnt", ThunderTntBlock::new);
	public static final DeferredBlock<Block> TIMER_TNT = REGISTRY.register("timer_tnt", TimerTntBlock::new);
}
