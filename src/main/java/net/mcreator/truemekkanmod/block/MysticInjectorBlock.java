/*
 * Metal-sounding machine block, hardness 3 and blast resistance 10, dropping only for the correct
 * tool, that creates a one-slot injector entity and opens that entity's menu when a player
 * right-clicks it without an item.
 */
package net.mcreator.truemekkanmod.block;

import net.mcreator.truemekkanmod.block.entity.MysticInjectorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class MysticInjectorBlock extends Block implements EntityBlock {
	public MysticInjectorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The client just returns success; the server opens a menu only if the entity at pos is an
		// injector entity or a subclass, whose own createMenu picks the menu.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MysticInjectorBlockEntity blockEntity)
			entity.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MysticInjectorBlockEntity(pos, state);
	}
}
