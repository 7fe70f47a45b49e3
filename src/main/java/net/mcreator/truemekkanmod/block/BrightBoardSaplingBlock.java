/*
 * Defines a sapling-style block that sounds like grass, has hardness 1 and blast resistance 10,
 * and does not collide with entities. It also never conducts redstone and reports no visual
 * geometry.
 */
package net.mcreator.truemekkanmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrightBoardSaplingBlock extends Block {
	public BrightBoardSaplingBlock() {
		// noCollission lets entities walk through the block, and the conductor predicate returns
		// false for every state and position.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state and position, whatever the outline shape is.
		return Shapes.empty();
	}
}
