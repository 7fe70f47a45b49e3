/*
 * Sword on the mystic stone tier, with attack damage bonus 3 and speed -2.4.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.*;

public class MysticStoneSwordItem extends SwordItem {
	public MysticStoneSwordItem() {
		super(MysticStonePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(MysticStonePickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
