/*
 * Performs one recipe step at once on each call, turning the block's four inputs into one Jadiam
 * Durable. Slots 0 to 3 are read from the block's item handler. The output guard, the durability
 * loss on slot 3, the removal from slots 0 to 2 and the output in slot 4 all go through the
 * player's open menu at the same indices. Unlike MysticAlloyerDoesStuffProcedure, this procedure
 * has no delay and no second check, so every call that passes the checks consumes one set.
 */
package net.mcreator.truemekkanmod.procedures;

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

public class MysticCombinerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots 0 to 3 must hold exactly these items. The guard below reduces from (A or B) and A
		// and B or C to A and B or C, so it returns when slot 4 holds another item or has a count
		// of 64 or more. An empty slot 4 passes, and so does a slot holding 63 Jadiam Durable.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == TruemekkanmodModItems.CORE_PLATNUM_INGOT.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == TruemekkanmodModItems.BLAZING_QUARTZ_DUST.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == TruemekkanmodModItems.MYSTIC_JADE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == TruemekkanmodModItems.MYSTIC_STONE_CATALYST.get()) {
			// Output slot already holds something other than Jadiam Durable, or a full stack
			if ((getAmountInGUISlot(entity, 4) != 0 || (entity instanceof Player _plr0 && _plr0.containerMenu instanceof TruemekkanmodModMenus.MenuAccessor _menuAccessor0
					? _menuAccessor0.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() != TruemekkanmodModItems.JADIAM_DURABLE.get())
					&& getAmountInGUISlot(entity, 4) != 0
					&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof TruemekkanmodModMenus.MenuAccessor _menuAccessor1
							? _menuAccessor1.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() != TruemekkanmodModItems.JADIAM_DURABLE.get()
					|| getAmountInGUISlot(entity, 4) >= 64)
				return;
			// Slot 3 loses one point of durability rather than being consumed. This step needs a
			// ServerLevel, while the removal below does not.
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
			// Without a player who has such a menu open, the guard passes with a count of 0, but
			// this block is skipped and nothing changes.
			if (entity instanceof Player _player && _player.containerMenu instanceof TruemekkanmodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(TruemekkanmodModItems.JADIAM_DURABLE.get());
				// An empty slot 4 gives 0 + 1 = 1, and a slot holding 20 gives 21.
				_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns ItemStack.EMPTY when the level offers no capability lookup or no item handler exists
	 * at pos; a missing block then fails every input check.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(index);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Returns the count in menu slot sltid, or 0 when the entity is not a player with such a menu
	 * open; an empty slot also gives 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof TruemekkanmodModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
