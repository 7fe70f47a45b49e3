/*
 * Sword on the bright board axe's tier, with attack damage bonus 3 and speed -2.4.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.*;

public class BrightBoardSwordItem extends SwordItem {
	public BrightBoardSwordItem() {
		super(BrightBoardAxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(BrightBoardAxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
