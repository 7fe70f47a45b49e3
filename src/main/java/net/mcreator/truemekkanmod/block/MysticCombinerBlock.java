/*
 * Combiner variant of the injector block: a right-click opens the menu through the parent and
 * then, on the server only, runs the alloying procedure for this position and player, while its
 * block entity is the five-slot combiner entity.
 */
package net.mcreator.truemekkanmod.block;

import net.mcreator.truemekkanmod.block.entity.MysticCombinerBlockEntity;
import net.mcreator.truemekkanmod.procedures.MysticAlloyerDoesStuffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MysticCombinerBlock extends MysticInjectorBlock {
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent opens an alloyer menu here, because the combiner entity overrides createMenu.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// After the menu opens: the procedure's delayed part works on the open menu.
		if (!world.isClientSide())
			MysticAlloyerDoesStuffProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MysticCombinerBlockEntity(pos, state);
	}
}
