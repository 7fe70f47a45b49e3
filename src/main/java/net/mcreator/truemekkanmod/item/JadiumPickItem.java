/*
 * Pickaxe on a tier with 1024 uses, speed 9, no bonus damage and enchantability 18 that mines what
 * diamond tools mine; the jadium sword reuses it.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class JadiumPickItem extends PickaxeItem {
	static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 9f, 0f, 18, () -> Ingredient.of());

	public JadiumPickItem() {
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
