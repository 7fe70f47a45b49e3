// Minecraft stand-in
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public class ItemColors {
	Map<Item, ItemColor> colors = new HashMap<>();
	public void register(ItemColor color, ItemLike... items) { for (ItemLike item : items) colors.put(item.asItem(), color); }
	public int getColor(ItemStack stack, int tint) { return colors.containsKey(stack.getItem()) ? colors.get(stack.getItem()).getColor(stack, tint) : -1; }
	public interface ItemColor { int getColor(ItemStack stack, int tint); }
}
