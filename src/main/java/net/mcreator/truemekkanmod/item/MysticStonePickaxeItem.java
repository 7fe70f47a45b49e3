/*
 * Pickaxe on a tier with 512 uses, speed 7, no bonus damage and enchantability 14 that mines what
 * iron tools mine; the mystic stone axe, shovel and sword reuse it.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class MysticStonePickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 7f, 0f, 14, () -> Ingredient.of());

	public MysticStonePickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
