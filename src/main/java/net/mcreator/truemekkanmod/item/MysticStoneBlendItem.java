/*
 * Defines a plain item that uses default properties and adds no behaviour.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.Item;

public class MysticStoneBlendItem extends Item {
	public MysticStoneBlendItem() {
		super(new Item.Properties());
	}
}
