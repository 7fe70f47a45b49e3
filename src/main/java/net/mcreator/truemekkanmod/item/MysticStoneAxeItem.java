/*
 * Axe on the mystic stone tier, with attack damage bonus 7 and speed -3.1.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.*;

public class MysticStoneAxeItem extends AxeItem {
	public MysticStoneAxeItem() {
		super(MysticStonePickaxeItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(MysticStonePickaxeItem.TOOL_TIER, 7f, -3.1f)));
	}
}
