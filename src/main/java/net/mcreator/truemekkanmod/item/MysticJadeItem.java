/*
 * Defines a plain item with uncommon rarity and otherwise default properties.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticJadeItem extends Item {
	public MysticJadeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
