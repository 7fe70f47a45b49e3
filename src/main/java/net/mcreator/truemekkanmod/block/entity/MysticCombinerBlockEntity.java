/*
 * Five-slot form of the injector entity, titled Mystic Alloyer, that builds an alloyer menu over
 * its own handler and block position.
 */
package net.mcreator.truemekkanmod.block.entity;

import net.mcreator.truemekkanmod.init.TruemekkanmodModBlockEntities;
import net.mcreator.truemekkanmod.world.inventory.MysticAlloyerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class MysticCombinerBlockEntity extends MysticInjectorBlockEntity {
	public MysticCombinerBlockEntity(BlockPos position, BlockState state) {
		super(TruemekkanmodModBlockEntities.MYSTIC_COMBINER.get(), position, state, 5);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Mystic Alloyer");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// this.inventory is the block's handler, since the parameter named inventory is the
		// player's; the position lets the menu's player tick find this block.
		return new MysticAlloyerMenu(id, inventory, this.inventory, worldPosition);
	}
}
