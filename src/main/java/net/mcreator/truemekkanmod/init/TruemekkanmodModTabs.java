/*
 * Defines three creative inventory tabs for the mod and places some of its items into vanilla
 * tabs. Each tab is a deferred entry whose builder runs only at registration. Its icon and
 * contents are lambdas called later, when the tab is filled, so the item and block holders they
 * read are resolved by then. The tabs are chained with withTabsBefore, so the armour tab follows
 * the main tab and the tools tab follows the armour tab. A separate listener on the mod bus
 * appends items to the vanilla tools, combat and spawn egg tabs as each of those is built.
 */
package net.mcreator.truemekkanmod.init;

import net.mcreator.truemekkanmod.TruemekkanmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TruemekkanmodModTabs {
	/**
	 * Register for creative tabs under the mod id. Like the item register, it holds only suppliers
	 * until it fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, TruemekkanmodMod.MODID);
	/**
	 * Main tab. The title is a translation key, so the shown name comes from the language files.
	 * The icon supplier builds a stack of the mystic stone block's item when it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_MEKKAN = REGISTRY.register("mystic_mekkan",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.truemekkanmod.mystic_mekkan")).icon(() -> new ItemStack(TruemekkanmodModBlocks.MYSTIC_STONE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted here. Blocks are added
						// through asItem(), which returns the BlockItem registered for that block
						// in TruemekkanmodModItems. A given item may be accepted only once per
						// tab, because vanilla throws on a repeated stack while building tab
						// contents.
						tabData.accept(TruemekkanmodModBlocks.MYSTIC_STONE.get().asItem());
						tabData.accept(TruemekkanmodModBlocks.MYSTIC_COMBINER.get().asItem());
						tabData.accept(TruemekkanmodModBlocks.BRIGHT_BOARD_LOGS.get().asItem());
						tabData.accept(TruemekkanmodModBlocks.BRIGHT_BOARD_PLANKS.get().asItem());
						tabData.accept(TruemekkanmodModBlocks.MEKKAN_DIRT.get().asItem());
						tabData.accept(TruemekkanmodModBlocks.ORIGIN_GRASS_BLOCK.get().asItem());
						tabData.accept(TruemekkanmodModBlocks.BRIGHT_BOARD_LEAVES.get().asItem());
						tabData.accept(TruemekkanmodModBlocks.CORE_PLATNUM_ORE.get().asItem());
						tabData.accept(TruemekkanmodModBlocks.DRAINED_MYSTIC_STONE.get().asItem());
                        tabData.accept(TruemekkanmodModItems.CORE_PLATNUM_INGOT.get());
                        tabData.accept(TruemekkanmodModItems.UNPOLISHED_MYSTIC_JADE.get());
                        tabData.accept(TruemekkanmodModItems.RAW_CORE_PLATNUM.get());
                        tabData.accept(TruemekkanmodModItems.MYSTIC_JADE.get());
                        tabData.accept(TruemekkanmodModItems.BLAZING_QUARTZ.get());
                        tabData.accept(TruemekkanmodModItems.BLAZING_QUARTZ_DUST.get());
                        tabData.accept(TruemekkanmodModItems.JADIAM_DURABLE.get());
                        tabData.accept(TruemekkanmodModItems.JADIUM_FLEXIBLE.get());
                        tabData.accept(TruemekkanmodModItems.MYSTIC_TOOL_ROD.get());
                        tabData.accept(TruemekkanmodModItems.JADIUM_SWORD.get());
                        tabData.accept(TruemekkanmodModItems.MYSTIC_ORIGIN.get());
						tabData.accept(TruemekkanmodModItems.MYSTIC_STONE_CATALYST.get());
						tabData.accept(TruemekkanmodModBlocks.CORE_PLATNUM_BLOCK.get().asItem());
						tabData.accept(TruemekkanmodModItems.STONE_BLEND.get());
						tabData.accept(TruemekkanmodModItems.AMETHYST_BLEND.get());
						tabData.accept(TruemekkanmodModItems.MYSTIC_STONE_BLEND.get());
						tabData.accept(TruemekkanmodModItems.MYSTIC_STONE_SWORD.get());
						tabData.accept(TruemekkanmodModItems.MYSTIC_JADE_DUST.get());
						tabData.accept(TruemekkanmodModBlocks.MYSTICAL_BRIGHTBOARD_PLANKS.get().asItem());
						// The bright board axe, sword and shovel appear here and again in the
						// tools tab. Repeating an item across different tabs is allowed; only
						// repeats within one tab are not.
						tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_AXE.get());
						tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_SWORD.get());
						tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_SHOVEL.get());
						tabData.accept(TruemekkanmodModBlocks.BRIGHT_BOARD_SAPLING.get().asItem());
					}).build());
	/**
	 * Armour tab, placed after the main tab by naming that tab's id in withTabsBefore. getId() is
	 * available without resolving the holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_MEKKAN_ARMOR = REGISTRY.register("mystic_mekkan_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.truemekkanmod.mystic_mekkan_armor")).icon(() -> new ItemStack(TruemekkanmodModItems.CORE_PLATNUM_CHESTPLATE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TruemekkanmodModItems.CORE_PLATNUM_HELMET.get());
						tabData.accept(TruemekkanmodModItems.CORE_PLATNUM_CHESTPLATE.get());
						tabData.accept(TruemekkanmodModItems.CORE_PLATNUM_LEGGINGS.get());
						tabData.accept(TruemekkanmodModItems.CORE_PLATNUM_BOOTS.get());
					}).withTabsBefore(TruemekkanmodModTabs.MYSTIC_MEKKAN.getId()).build());
	/**
	 * Tools tab, placed after the armour tab. Its icon reuses the catalyst item, which is also
	 * listed in the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_MEKKAN_TOOLS = REGISTRY.register("mystic_mekkan_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.truemekkanmod.mystic_mekkan_tools")).icon(() -> new ItemStack(TruemekkanmodModItems.MYSTIC_STONE_CATALYST.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TruemekkanmodModItems.JADIUM_PICK.get());
						tabData.accept(TruemekkanmodModItems.MYSTIC_STONE_PICKAXE.get());
						tabData.accept(TruemekkanmodModItems.MYSTIC_STONE_AXE.get());
						tabData.accept(TruemekkanmodModItems.MYSTIC_STONE_SHOVEL.get());
						tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_PICKAXE.get());
						tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_AXE.get());
						tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_SWORD.get());
						tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_SHOVEL.get());
					}).withTabsBefore(TruemekkanmodModTabs.MYSTIC_MEKKAN_ARMOR.getId()).build());

	/**
	 * Runs once for every creative tab being built, both the mod's own and vanilla's. It therefore
	 * filters by tab key and adds items to only three vanilla tabs; any other key falls through
	 * with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity comparison works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TruemekkanmodModItems.MYSTIC_ORIGIN.get());
			tabData.accept(TruemekkanmodModItems.JADIUM_PICK.get());
			tabData.accept(TruemekkanmodModItems.MYSTIC_STONE_PICKAXE.get());
			tabData.accept(TruemekkanmodModItems.MYSTIC_STONE_AXE.get());
			tabData.accept(TruemekkanmodModItems.MYSTIC_STONE_SHOVEL.get());
			tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_PICKAXE.get());
			tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_AXE.get());
			tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_SWORD.get());
			tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(TruemekkanmodModItems.JADIUM_SWORD.get());
            tabData.accept(TruemekkanmodModItems.CORE_PLATNUM_HELMET.get());
            tabData.accept(TruemekkanmodModItems.CORE_PLATNUM_CHESTPLATE.get());
            tabData.accept(TruemekkanmodModItems.CORE_PLATNUM_LEGGINGS.get());
            tabData.accept(TruemekkanmodModItems.CORE_PLATNUM_BOOTS.get());
			tabData.accept(TruemekkanmodModItems.MYSTIC_STONE_SWORD.get());
			tabData.accept(TruemekkanmodModItems.BRIGHT_BOARD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(TruemekkanmodModItems.PLACEHOLDER_MYSTIC_ENIMIE_SPAWN_EGG.get());
		}
	}
}
