/*
 * Stone-sounding ore block, hardness 3 and blast resistance 10, that drops only for the correct
 * tool.
 */
package net.mcreator.truemekkanmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazingQuartzOreBlock extends Block {
	public BlazingQuartzOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
