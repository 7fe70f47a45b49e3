/*
 * Declares the mod's items as deferred entries in one item register. Plain, tool and armour items
 * come from their own classes through constructor references. Items for placeable blocks are built
 * by the two block helpers, which wrap a block held in TruemekkanmodModBlocks in a BlockItem under
 * that block's own registry path. Each static field holds a DeferredItem handle whose get() yields
 * the real item only after the register has fired, so callers such as the creative tab builders
 * must not call get() before then. No item is constructed while this class initialises; only
 * suppliers are queued, in field order.
 */
package net.mcreator.truemekkanmod.init;

import net.mcreator.truemekkanmod.TruemekkanmodMod;
import net.mcreator.truemekkanmod.item.AmethystBlendItem;
import net.mcreator.truemekkanmod.item.BlazingQuartzDustItem;
import net.mcreator.truemekkanmod.item.BlazingQuartzItem;
import net.mcreator.truemekkanmod.item.BrightBoardAxeItem;
import net.mcreator.truemekkanmod.item.BrightBoardPickaxeItem;
import net.mcreator.truemekkanmod.item.BrightBoardShovelItem;
import net.mcreator.truemekkanmod.item.BrightBoardSwordItem;
import net.mcreator.truemekkanmod.item.CorePlatnumIngotItem;
import net.mcreator.truemekkanmod.item.CorePlatnumItem;
import net.mcreator.truemekkanmod.item.JadiamDurableItem;
import net.mcreator.truemekkanmod.item.JadiumFlexibleItem;
import net.mcreator.truemekkanmod.item.JadiumPickItem;
import net.mcreator.truemekkanmod.item.JadiumSwordItem;
import net.mcreator.truemekkanmod.item.MysticJadeDustItem;
import net.mcreator.truemekkanmod.item.MysticJadeItem;
import net.mcreator.truemekkanmod.item.MysticOriginItem;
import net.mcreator.truemekkanmod.item.MysticStoneAxeItem;
import net.mcreator.truemekkanmod.item.MysticStoneBlendItem;
import net.mcreator.truemekkanmod.item.MysticStoneCatalystItem;
import net.mcreator.truemekkanmod.item.MysticStonePickaxeItem;
import net.mcreator.truemekkanmod.item.MysticStoneShovelItem;
import net.mcreator.truemekkanmod.item.MysticStoneSwordItem;
import net.mcreator.truemekkanmod.item.MysticToolRodItem;
import net.mcreator.truemekkanmod.item.RawCorePlatnumItem;
import net.mcreator.truemekkanmod.item.StoneBlendItem;
import net.mcreator.truemekkanmod.item.UnpolishedMysticJadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TruemekkanmodModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every field below,
	 * including those made through block(...), calls REGISTRY.register, which would hit a null
	 * register if this line moved lower. The mod id given here becomes the namespace of every name
	 * registered below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TruemekkanmodMod.MODID);

	/**
	 * A block item with no extra settings gets a fresh default Item.Properties through the
	 * one-argument helper. Its name is taken from the block holder, so the item and its block
	 * share one id.
	 */
	public static final DeferredItem<Item> MYSTIC_STONE = block(TruemekkanmodModBlocks.MYSTIC_STONE);
	/**
	 * A block item that passes its own Properties, like this one marked UNCOMMON, keeps that one
	 * Properties object captured in the supplier. It is read when the BlockItem is constructed at
	 * registration time.
	 */
	public static final DeferredItem<Item> MYSTIC_COMBINER = block(TruemekkanmodModBlocks.MYSTIC_COMBINER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BRIGHT_BOARD_LOGS = block(TruemekkanmodModBlocks.BRIGHT_BOARD_LOGS);
	public static final DeferredItem<Item> BRIGHT_BOARD_PLANKS = block(TruemekkanmodModBlocks.BRIGHT_BOARD_PLANKS);
	public static final DeferredItem<Item> MEKKAN_DIRT = block(TruemekkanmodModBlocks.MEKKAN_DIRT);
	public static final DeferredItem<Item> ORIGIN_GRASS_BLOCK = block(TruemekkanmodModBlocks.ORIGIN_GRASS_BLOCK);
	public static final DeferredItem<Item> BRIGHT_BOARD_LEAVES = block(TruemekkanmodModBlocks.BRIGHT_BOARD_LEAVES);
	/**
	 * An entry registered by name takes a constructor reference as its supplier. The string
	 * becomes the path of the item's id and must be unique in this register, since
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredItem<Item> MYSTIC_ORIGIN = REGISTRY.register("mystic_origin", MysticOriginItem::new);
	public static final DeferredItem<Item> RAW_CORE_PLATNUM = REGISTRY.register("raw_core_platnum", RawCorePlatnumItem::new);
	public static final DeferredItem<Item> CORE_PLATNUM_ORE = block(TruemekkanmodModBlocks.CORE_PLATNUM_ORE);
	public static final DeferredItem<Item> DRAINED_MYSTIC_STONE = block(TruemekkanmodModBlocks.DRAINED_MYSTIC_STONE);
	public static final DeferredItem<Item> CORE_PLATNUM_INGOT = REGISTRY.register("core_platnum_ingot", CorePlatnumIngotItem::new);
	public static final DeferredItem<Item> UNPOLISHED_MYSTIC_JADE = REGISTRY.register("unpolished_mystic_jade", UnpolishedMysticJadeItem::new);
	public static final DeferredItem<Item> MYSTIC_JADE_ORE = block(TruemekkanmodModBlocks.MYSTIC_JADE_ORE);
	public static final DeferredItem<Item> MYSTIC_JADE = REGISTRY.register("mystic_jade", MysticJadeItem::new);
	public static final DeferredItem<Item> BLAZING_QUARTZ = REGISTRY.register("blazing_quartz", BlazingQuartzItem::new);
	public static final DeferredItem<Item> BLAZING_QUARTZ_DUST = REGISTRY.register("blazing_quartz_dust", BlazingQuartzDustItem::new);
	public static final DeferredItem<Item> JADIUM_SWORD = REGISTRY.register("jadium_sword", JadiumSwordItem::new);
	public static final DeferredItem<Item> BLAZING_QUARTZ_ORE = block(TruemekkanmodModBlocks.BLAZING_QUARTZ_ORE);
	public static final DeferredItem<Item> JADIAM_DURABLE = REGISTRY.register("jadiam_durable", JadiamDurableItem::new);
	public static final DeferredItem<Item> JADIUM_FLEXIBLE = REGISTRY.register("jadium_flexible", JadiumFlexibleItem::new);
	public static final DeferredItem<Item> MYSTIC_STONE_CATALYST = REGISTRY.register("mystic_stone_catalyst", MysticStoneCatalystItem::new);
	public static final DeferredItem<Item> MYSTIC_TOOL_ROD = REGISTRY.register("mystic_tool_rod", MysticToolRodItem::new);
	/**
	 * The four armour pieces come from nested classes of one item class, one per slot, each under
	 * its own name.
	 */
	public static final DeferredItem<Item> CORE_PLATNUM_HELMET = REGISTRY.register("core_platnum_helmet", CorePlatnumItem.Helmet::new);
	public static final DeferredItem<Item> CORE_PLATNUM_CHESTPLATE = REGISTRY.register("core_platnum_chestplate", CorePlatnumItem.Chestplate::new);
	public static final DeferredItem<Item> CORE_PLATNUM_LEGGINGS = REGISTRY.register("core_platnum_leggings", CorePlatnumItem.Leggings::new);
	public static final DeferredItem<Item> CORE_PLATNUM_BOOTS = REGISTRY.register("core_platnum_boots", CorePlatnumItem.Boots::new);
	public static final DeferredItem<Item> CORE_PLATNUM_BLOCK = block(TruemekkanmodModBlocks.CORE_PLATNUM_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> STONE_BLEND = REGISTRY.register("stone_blend", StoneBlendItem::new);
	public static final DeferredItem<Item> AMETHYST_BLEND = REGISTRY.register("amethyst_blend", AmethystBlendItem::new);
	public static final DeferredItem<Item> MYSTIC_STONE_BLEND = REGISTRY.register("mystic_stone_blend", MysticStoneBlendItem::new);
	/**
	 * The spawn egg is built inline rather than from its own class. DeferredSpawnEggItem takes the
	 * entity holder itself rather than the resolved entity type, and the two int arguments are the
	 * egg's two colours.
	 */
	public static final DeferredItem<Item> PLACEHOLDER_MYSTIC_ENIMIE_SPAWN_EGG = REGISTRY.register("placeholder_mystic_enimie_spawn_egg",
			() -> new DeferredSpawnEggItem(TruemekkanmodModEntities.PLACEHOLDER_MYSTIC_ENIMIE, -65426, -1, new Item.Properties()));
	public static final DeferredItem<Item> JADIUM_PICK = REGISTRY.register("jadium_pick", JadiumPickItem::new);
	public static final DeferredItem<Item> MYSTIC_STONE_PICKAXE = REGISTRY.register("mystic_stone_pickaxe", MysticStonePickaxeItem::new);
	public static final DeferredItem<Item> MYSTIC_STONE_AXE = REGISTRY.register("mystic_stone_axe", MysticStoneAxeItem::new);
	public static final DeferredItem<Item> MYSTIC_STONE_SWORD = REGISTRY.register("mystic_stone_sword", MysticStoneSwordItem::new);
	public static final DeferredItem<Item> MYSTIC_STONE_SHOVEL = REGISTRY.register("mystic_stone_shovel", MysticStoneShovelItem::new);
	public static final DeferredItem<Item> MYSTIC_INJECTOR = block(TruemekkanmodModBlocks.MYSTIC_INJECTOR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MYSTIC_JADE_DUST = REGISTRY.register("mystic_jade_dust", MysticJadeDustItem::new);
	public static final DeferredItem<Item> MYSTICAL_BRIGHTBOARD_PLANKS = block(TruemekkanmodModBlocks.MYSTICAL_BRIGHTBOARD_PLANKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BRIGHT_BOARD_PICKAXE = REGISTRY.register("bright_board_pickaxe", BrightBoardPickaxeItem::new);
	public static final DeferredItem<Item> BRIGHT_BOARD_AXE = REGISTRY.register("bright_board_axe", BrightBoardAxeItem::new);
	public static final DeferredItem<Item> BRIGHT_BOARD_SWORD = REGISTRY.register("bright_board_sword", BrightBoardSwordItem::new);
	public static final DeferredItem<Item> BRIGHT_BOARD_SHOVEL = REGISTRY.register("bright_board_shovel", BrightBoardShovelItem::new);
	public static final DeferredItem<Item> BRIGHT_BOARD_SAPLING = block(TruemekkanmodModBlocks.BRIGHT_BOARD_SAPLING);

	/**
	 * Shorthand for block items with default settings. It delegates to the two-argument form, so
	 * both paths register the same way.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under the block's id path. getId() is known as
	 * soon as the holder exists, so the name can be read during class initialisation. block.get()
	 * sits inside the supplier because the block itself exists only after block registration has
	 * run, which NeoForge performs before item registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
