/*
 * Defines an ore block with metal sounds, hardness 2 and blast resistance 10. It drops only when
 * mined with the correct tool, and a note block placed on it plays bass drum.
 */
package net.mcreator.truemekkanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorePlatnumOreBlock extends Block {
	public CorePlatnumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
