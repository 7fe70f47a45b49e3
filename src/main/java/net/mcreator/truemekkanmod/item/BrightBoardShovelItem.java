/*
 * Shovel on the bright board axe's tier, with attack damage bonus 1.5 and speed -3.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.*;

public class BrightBoardShovelItem extends ShovelItem {
	public BrightBoardShovelItem() {
		super(BrightBoardAxeItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(BrightBoardAxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
