/*
 * Sword on the jadium pick tier, with attack damage bonus 3 and speed -2.4.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.*;

public class JadiumSwordItem extends SwordItem {
	public JadiumSwordItem() {
		super(JadiumPickItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(JadiumPickItem.TOOL_TIER, 3, -2.4f)));
	}
}
