// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public boolean add(ItemStack stack) {
		for (ItemStack held : items) {
			if (!held.isEmpty() && held.getItem() == stack.getItem()) { int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount()); held.grow(moved); stack.shrink(moved); }
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) { if (items.get(i).isEmpty()) items.set(i, stack.split(stack.getCount())); }
		return stack.isEmpty();
	}
	public int countItem(Item item) { return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
