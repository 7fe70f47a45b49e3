/*
 * Menu over a block's item handler: one slot per handler slot in a row, then the player's 36
 * slots, with the block slots also kept in a map by index for MenuAccessor.
 */
package net.mcreator.truemekkanmod.world.inventory;

import java.util.*;
import net.mcreator.truemekkanmod.init.TruemekkanmodModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;

public class MysticInjectorGUIMenu extends AbstractContainerMenu implements TruemekkanmodModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MysticInjectorGUIMenu(int id, Inventory inv) {
		this(TruemekkanmodModMenus.MYSTIC_INJECTOR_GUI.get(), id, inv, new ItemStackHandler(1));
	}

	// The block's slots first, then the player's.
	public MysticInjectorGUIMenu(MenuType<?> type, int id, Inventory inv, ItemStackHandler internal) {
		super(type, id);
		// For five slots, x runs 8, 26, 44, 62, 80, all at y 35.
		for (int si = 0; si < internal.getSlots(); si++)
			customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35)));
		// Indices 0 to 8 are the hotbar at y 142; 9 to 35 form three rows at y 84, 102 and 120.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
