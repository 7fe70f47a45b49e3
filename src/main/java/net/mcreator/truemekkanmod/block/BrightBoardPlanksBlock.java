/*
 * Wood-sounding plank block, hardness 2 and blast resistance 10, needing no particular tool for
 * drops.
 */
package net.mcreator.truemekkanmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightBoardPlanksBlock extends Block {
	public BrightBoardPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 10f));
	}
}
