// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	Inventory container;
	int slot;
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.items.get(slot); }
	public void set(ItemStack stack) { container.items.set(slot, stack); }
	/**
	 * Notifies nothing, where Minecraft marks the container changed.
	 */
	public void setChanged() {}
	public ItemStack remove(int amount) { return getItem().split(amount); }
}
