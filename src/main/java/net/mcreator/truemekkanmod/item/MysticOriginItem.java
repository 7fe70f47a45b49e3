/*
 * Plain item with default properties, given by the startup procedure.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.Item;

public class MysticOriginItem extends Item {
	public MysticOriginItem() {
		super(new Item.Properties());
	}
}
