// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	int maxDamage;
	public Item(Item.Properties properties) { this.maxDamage = properties.maxDamage; }
	public Item asItem() { return this; }
	/**
	 * Keeps only durability, while rarity and attributes are ignored.
	 */
	public static class Properties {
		int maxDamage;
		public Properties rarity(Rarity rarity) { return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
