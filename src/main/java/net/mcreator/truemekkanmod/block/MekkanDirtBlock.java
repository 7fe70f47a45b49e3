/*
 * Gravel-sounding dirt block, hardness 0.5 and blast resistance 10, needing no particular tool for
 * drops; its two hooks give the block and its item the default grass color regardless of state,
 * position or tint index.
 */
package net.mcreator.truemekkanmod.block;

import net.mcreator.truemekkanmod.init.TruemekkanmodModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MekkanDirtBlock extends Block {
	public MekkanDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 10f));
	}

	/**
	 * Needs the block registered already, since the holder is resolved here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> GrassColor.getDefaultColor(), TruemekkanmodModBlocks.MEKKAN_DIRT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), TruemekkanmodModBlocks.MEKKAN_DIRT.get());
	}
}
