/*
 * Defines a plain item with uncommon rarity and otherwise default item properties.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnpolishedMysticJadeItem extends Item {
	public UnpolishedMysticJadeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
