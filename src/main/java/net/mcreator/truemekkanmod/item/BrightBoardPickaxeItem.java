/*
 * Pickaxe on the tier shared with the bright board axe, with attack damage bonus 1 and speed -2.8.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.*;

public class BrightBoardPickaxeItem extends PickaxeItem {
	public BrightBoardPickaxeItem() {
		super(BrightBoardAxeItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(BrightBoardAxeItem.TOOL_TIER, 1f, -2.8f)));
	}
}
