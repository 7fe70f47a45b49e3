/*
 * Turns one set of four inputs in a block's inventory into one Jadiam Durable after a 20-tick
 * delay. execute reads slots 0 to 3 through the block's item handler at the given position, and on
 * a match it queues work that checks the block's slots again. That work then edits the player's
 * open menu: slot 3 loses one point of durability, slots 0 to 2 lose one item each and slot 4
 * gains one output. The checks read the block's handler, while the changes go through menu slots
 * with the same indices.
 */
package net.mcreator.truemekkanmod.procedures;

import net.mcreator.truemekkanmod.TruemekkanmodMod;
import net.mcreator.truemekkanmod.init.TruemekkanmodModItems;
import net.mcreator.truemekkanmod.init.TruemekkanmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class MysticAlloyerDoesStuffProcedure {
	/**
	 * A null entity ends the call here because the damage and the output are both applied through
	 * that entity's open menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == TruemekkanmodModItems.CORE_PLATNUM_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == TruemekkanmodModItems.BLAZING_QUARTZ_DUST.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == TruemekkanmodModItems.MYSTIC_JADE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == TruemekkanmodModItems.MYSTIC_STONE_CATALYST.get()) {
			// Runs 20 ticks later against whatever menu the player has open then, if the inputs
			// are still there and slot 4 has room for a Jadiam Durable.
			TruemekkanmodMod.queueServerWork(20, () -> {
				for (int _i = 0; _i < 5; _i++) {
					ItemStack _in = itemFromBlockInventory(world, BlockPos.containing(x, y, z), _i);
					// The ternary binds last, so slots 0 to 3 are only checked for being
					// non-empty. Slot 4 stops the work if it holds another item or has a count of
					// 64 or more, so a count of 63 passes and then becomes 64.
					if (_i < 4 ? _in.isEmpty() : !_in.isEmpty() && _in.getItem() != TruemekkanmodModItems.JADIAM_DURABLE.get() || _in.getCount() >= 64)
						return;
				}
				if (entity instanceof Player _player) {
					Level _level = _player.level();
					if (_level instanceof ServerLevel _solvl) {
						if (_player.containerMenu instanceof TruemekkanmodModMenus.MenuAccessor _menu) {
							Slot _slot = _menu.getSlots().get(3);
							ItemStack _stk = _slot.getItem();
							if (_stk != null && !_stk.isEmpty()) {
								_stk.hurtAndBreak(1, _solvl, null, _stkprov -> {
								});
								_slot.set(_stk);
								_slot.setChanged();
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof TruemekkanmodModMenus.MenuAccessor _menu) {
					// Slot 3 is damaged above rather than removed, so only slots 0 to 2 lose an
					// item here.
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					_menu.getSlots().get(2).remove(1);
					ItemStack _setstack = new ItemStack(TruemekkanmodModItems.JADIAM_DURABLE.get());
					_setstack.setCount(_menu.getSlots().get(4).getItem().getCount() + 1);
					// The output goes into slot 4, one more than it held.
					_menu.getSlots().get(4).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
	}

	/**
	 * Returns ItemStack.EMPTY when the level offers no capability lookup or no item handler exists
	 * at pos; a missing block therefore fails every item check in execute.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(index);
		}
		return ItemStack.EMPTY;
	}
}
