// Minecraft stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.ItemLike;
public class Ingredient {
	/**
	 * Ignores the items, unlike Minecraft's matching ingredient.
	 */
	public static Ingredient of(ItemLike... items) { return new Ingredient(); }
}
