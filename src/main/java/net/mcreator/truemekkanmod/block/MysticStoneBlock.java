/*
 * Stone-sounding block, hardness 3 and blast resistance 10, that drops only for the correct tool.
 */
package net.mcreator.truemekkanmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticStoneBlock extends Block {
	public MysticStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
