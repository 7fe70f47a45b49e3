// NeoForge stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends Slot {
	IItemHandler itemHandler;
	int slot;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; this.slot = index; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
	/**
	 * Works only for an ItemStackHandler here, unlike NeoForge, which accepts any modifiable
	 * handler.
	 */
	public void set(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(slot, stack); }
	public ItemStack remove(int amount) { return itemHandler.extractItem(slot, amount, false); }
}
