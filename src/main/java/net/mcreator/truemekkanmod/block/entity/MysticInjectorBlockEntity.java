/*
 * Block entity that owns the injector's item handler and serves as its menu provider; the
 * protected constructor lets the combiner pick its own type and slot count, while the public one
 * gives the injector type with one slot.
 */
package net.mcreator.truemekkanmod.block.entity;

import net.mcreator.truemekkanmod.init.*;
import net.mcreator.truemekkanmod.world.inventory.MysticInjectorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MysticInjectorBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The same handler backs the menu slots and the item capability, so a change made through
	 * either is seen by both.
	 */
	public final ItemStackHandler inventory;

	public MysticInjectorBlockEntity(BlockPos position, BlockState state) {
		this(TruemekkanmodModBlockEntities.MYSTIC_INJECTOR.get(), position, state, 1);
	}

	protected MysticInjectorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.inventory = new ItemStackHandler(size);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Mystic Injector");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The inventory parameter is the player's, so the block's handler needs this.
		return new MysticInjectorGUIMenu(TruemekkanmodModMenus.MYSTIC_INJECTOR_GUI.get(), id, inventory, this.inventory);
	}
}
