/*
 * Glass-sounding block, hardness 1 and blast resistance 10, needing no particular tool for drops.
 */
package net.mcreator.truemekkanmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticOriginPortalBlock extends Block {
	public MysticOriginPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f));
	}
}
