/*
 * Grass-sounding leaves block, hardness 0.2 and blast resistance 10, needing no particular tool
 * for drops; its two hooks tint the block and its item with the default foliage color for every
 * state, position and tint index.
 */
package net.mcreator.truemekkanmod.block;

import net.mcreator.truemekkanmod.init.TruemekkanmodModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BrightBoardLeavesBlock extends Block {
	public BrightBoardLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 10f));
	}

	/**
	 * Resolves the block through its holder, so it can only run once blocks are registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), TruemekkanmodModBlocks.BRIGHT_BOARD_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), TruemekkanmodModBlocks.BRIGHT_BOARD_LEAVES.get());
	}
}
