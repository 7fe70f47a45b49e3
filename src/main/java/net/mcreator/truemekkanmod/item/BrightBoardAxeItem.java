/*
 * Defines an uncommon axe whose own tier gives 256 uses, mining speed 5.5, enchantability 15 and
 * the drop limits of stone tools.
 */
package net.mcreator.truemekkanmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BrightBoardAxeItem extends AxeItem {
	/**
	 * Ingredient.of() with no items matches nothing, so no material can repair this tool.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 256;
		}

		public float getSpeed() {
			return 5.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public BrightBoardAxeItem() {
		// The attack damage modifier is 8.5 plus the tier's bonus of 0, and -3.1 lowers the
		// player's base attack speed of 4 to 0.9.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8.5f, -3.1f)).rarity(Rarity.UNCOMMON));
	}
}
