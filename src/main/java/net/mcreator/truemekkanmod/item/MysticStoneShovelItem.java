/*
 * Shovel on the mystic stone tier, with attack damage bonus 1.5 and speed -3.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.*;

public class MysticStoneShovelItem extends ShovelItem {
	public MysticStoneShovelItem() {
		super(MysticStonePickaxeItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(MysticStonePickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
