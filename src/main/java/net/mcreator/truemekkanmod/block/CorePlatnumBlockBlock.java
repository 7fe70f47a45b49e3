/*
 * Metal-sounding block, hardness 5 and blast resistance 10, that drops only for the correct tool.
 */
package net.mcreator.truemekkanmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorePlatnumBlockBlock extends Block {
	public CorePlatnumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
