/*
 * Defines a block with hardness 4 and resistance 10 that needs the correct tool to drop and
 * multiplies walking speed on it by 0.8.
 */
package net.mcreator.truemekkanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrainedMysticStoneBlock extends Block {
	public DrainedMysticStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 10f).requiresCorrectToolForDrops().speedFactor(0.8f));
	}
}
