/*
 * Uncommon item with 64 durability, worn one point per combiner craft in the tests.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.*;

public class MysticStoneCatalystItem extends Item {
	public MysticStoneCatalystItem() {
		super(new Item.Properties().durability(64).rarity(Rarity.UNCOMMON));
	}
}
