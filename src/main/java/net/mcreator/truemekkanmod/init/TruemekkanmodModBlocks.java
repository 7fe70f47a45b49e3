/*
 * Declares the mod's block registry and one deferred handle per block, each keyed by a registry
 * name under the mod id. The handles resolve only after the registry has fired. A nested
 * client-only handler attaches color tinting for three of the blocks and their items when the
 * color handler events are posted.
 */
package net.mcreator.truemekkanmod.init;

import net.mcreator.truemekkanmod.TruemekkanmodMod;
import net.mcreator.truemekkanmod.block.BlazingQuartzOreBlock;
import net.mcreator.truemekkanmod.block.BrightBoardLeavesBlock;
import net.mcreator.truemekkanmod.block.BrightBoardLogsBlock;
import net.mcreator.truemekkanmod.block.BrightBoardPlanksBlock;
import net.mcreator.truemekkanmod.block.BrightBoardSaplingBlock;
import net.mcreator.truemekkanmod.block.CorePlatnumBlockBlock;
import net.mcreator.truemekkanmod.block.CorePlatnumOreBlock;
import net.mcreator.truemekkanmod.block.DrainedMysticStoneBlock;
import net.mcreator.truemekkanmod.block.MekkanDirtBlock;
import net.mcreator.truemekkanmod.block.MysticCombinerBlock;
import net.mcreator.truemekkanmod.block.MysticInjectorBlock;
import net.mcreator.truemekkanmod.block.MysticJadeOreBlock;
import net.mcreator.truemekkanmod.block.MysticOriginPortalBlock;
import net.mcreator.truemekkanmod.block.MysticStoneBlock;
import net.mcreator.truemekkanmod.block.MysticalBrightboardPlanksBlock;
import net.mcreator.truemekkanmod.block.OriginGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TruemekkanmodModBlocks {
	/**
	 * All blocks below are queued here. Until this register's registration runs, calling get() on
	 * any handle has no block to return.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TruemekkanmodMod.MODID);
	/**
	 * Each name becomes the block id modid:name, so names must stay unique within this register
	 * and valid as resource paths. The constructor references defer building each block until
	 * registration, so none of these classes is instantiated when this class loads.
	 */
	public static final DeferredBlock<Block> MYSTIC_STONE = REGISTRY.register("mystic_stone", MysticStoneBlock::new);
	public static final DeferredBlock<Block> MYSTIC_COMBINER = REGISTRY.register("mystic_combiner", MysticCombinerBlock::new);
	public static final DeferredBlock<Block> BRIGHT_BOARD_LOGS = REGISTRY.register("bright_board_logs", BrightBoardLogsBlock::new);
	public static final DeferredBlock<Block> BRIGHT_BOARD_PLANKS = REGISTRY.register("bright_board_planks", BrightBoardPlanksBlock::new);
	public static final DeferredBlock<Block> MEKKAN_DIRT = REGISTRY.register("mekkan_dirt", MekkanDirtBlock::new);
	public static final DeferredBlock<Block> ORIGIN_GRASS_BLOCK = REGISTRY.register("origin_grass_block", OriginGrassBlockBlock::new);
	public static final DeferredBlock<Block> BRIGHT_BOARD_LEAVES = REGISTRY.register("bright_board_leaves", BrightBoardLeavesBlock::new);
	public static final DeferredBlock<Block> MYSTIC_ORIGIN_PORTAL = REGISTRY.register("mystic_origin_portal", MysticOriginPortalBlock::new);
	public static final DeferredBlock<Block> CORE_PLATNUM_ORE = REGISTRY.register("core_platnum_ore", CorePlatnumOreBlock::new);
	public static final DeferredBlock<Block> DRAINED_MYSTIC_STONE = REGISTRY.register("drained_mystic_stone", DrainedMysticStoneBlock::new);
	public static final DeferredBlock<Block> MYSTIC_JADE_ORE = REGISTRY.register("mystic_jade_ore", MysticJadeOreBlock::new);
	public static final DeferredBlock<Block> BLAZING_QUARTZ_ORE = REGISTRY.register("blazing_quartz_ore", BlazingQuartzOreBlock::new);
	public static final DeferredBlock<Block> CORE_PLATNUM_BLOCK = REGISTRY.register("core_platnum_block", CorePlatnumBlockBlock::new);
	public static final DeferredBlock<Block> MYSTIC_INJECTOR = REGISTRY.register("mystic_injector", MysticInjectorBlock::new);
	public static final DeferredBlock<Block> MYSTICAL_BRIGHTBOARD_PLANKS = REGISTRY.register("mystical_brightboard_planks", MysticalBrightboardPlanksBlock::new);
	/**
	 * The sapling is registered last. Its id depends only on its name, not on its position in this
	 * list.
	 */
	public static final DeferredBlock<Block> BRIGHT_BOARD_SAPLING = REGISTRY.register("bright_board_sapling", BrightBoardSaplingBlock::new);

	/**
	 * Restricted to the client and the mod bus, because the color handler events are client-side
	 * mod lifecycle events.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MekkanDirtBlock.blockColorLoad(event);
			OriginGrassBlockBlock.blockColorLoad(event);
			BrightBoardLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MekkanDirtBlock.itemColorLoad(event);
			OriginGrassBlockBlock.itemColorLoad(event);
			BrightBoardLeavesBlock.itemColorLoad(event);
		}
	}
}
