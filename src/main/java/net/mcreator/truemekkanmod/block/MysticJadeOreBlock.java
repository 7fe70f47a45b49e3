/*
 * Defines an ore block with hardness 1.3 and resistance 10 that drops only with the correct tool
 * and gives note blocks a xylophone sound.
 */
package net.mcreator.truemekkanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MysticJadeOreBlock extends Block {
	public MysticJadeOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
