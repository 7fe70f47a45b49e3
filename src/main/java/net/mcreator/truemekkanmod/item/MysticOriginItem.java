package net.mcreator.truemekkanmod.item;

import net.minecraft.world.item.*;

public class MysticOriginItem extends Item {
	public MysticOriginItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
