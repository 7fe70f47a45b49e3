/*
 * Tests the mod inside a host started once for the class, each test instance with its own player
 * and block position. Helpers place and right-click a block, load the combiner with two of each
 * input and a catalyst, list a creative tab's item ids and build a screen for a menu type. The
 * tests then tick the host and check slot contents, registry sizes, tab order, attributes,
 * renderer, tints and durability.
 */
package net.mcreator.truemekkanmod;

import static net.mcreator.truemekkanmod.init.TruemekkanmodModItems.*;
import static net.neoforged.fml.loading.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.truemekkanmod.client.gui.*;
import net.mcreator.truemekkanmod.client.model.Modelmystic_mekko_mod_ent1;
import net.mcreator.truemekkanmod.entity.PlaceholderMysticEnimieEntity;
import net.mcreator.truemekkanmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class TruemekkanmodModTest {
	static int x;
	ServerPlayer player = new ServerPlayer(LEVEL);
	/**
	 * x is static and grows with each instance, so every test object, including those built inline
	 * in a test, places its block at its own x.
	 */
	BlockPos pos = new BlockPos(x++, 0, 0);

	{
		LEVEL.addNewPlayer(player);
	}

	@BeforeAll
	static void load() throws Exception {
		start();
	}

	// Places the block at pos once, right-clicks it and gives the open menu's slots.
	Map<Integer, Slot> use(Block block) {
		// Places only where no state is set yet, so later calls, including use(null), click the
		// block already there.
		if (LEVEL.getBlockState(pos) == null)
			LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		LEVEL.getBlockState(pos).useWithoutItem(LEVEL, player, new BlockHitResult(null, null, pos, false));
		return ((TruemekkanmodModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	Map<Integer, Slot> combiner() {
		Map<Integer, Slot> slots = use(TruemekkanmodModBlocks.MYSTIC_COMBINER.get());
		List<Item> inputs = List.of(CORE_PLATNUM_INGOT.get(), BLAZING_QUARTZ_DUST.get(), MYSTIC_JADE.get(), MYSTIC_STONE_CATALYST.get());
		for (int i = 0; i < 4; i++)
			slots.get(i).set(new ItemStack(inputs.get(i), i < 3 ? 2 : 1));
		// Clicking again after loading starts the alloying procedure with inputs in place; it
		// opens a new menu, but the returned map's slots wrap the block's own handler, so they
		// still show the block's items.
		use(null);
		return slots;
	}

	static String ids(String tab) {
		Map<ResourceLocation, Object> items = REGISTRIES.get(Registries.ITEM);
		// Finds each stack's registry path by matching the item object against the item registry
		// and joins the paths with spaces; an empty tab gives an empty string.
		return ((CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse(tab))).getDisplayItems().stream()
				.map(stack -> items.keySet().stream().filter(id -> items.get(id) == stack.getItem()).findFirst().get().getPath()).reduce((a, b) -> a + " " + b).orElse("");
	}

	Object screen(MenuType<?> type) {
		// Always passes the player's open menu; in screens() that is the alloyer menu, which both
		// factories accept since it extends the injector menu.
		return ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(player.containerMenu, null, null);
	}

	@Test
	void registersAll() {
		// In order: 16 blocks, 45 items, 1 entity type, 2 block entity types and 2 menu types.
		assertEquals(List.of(16, 45, 1, 2, 2), List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU).stream().map(key -> REGISTRIES.get(key).size()).toList());
	}

	@Test
	void fillsCreativeTabs() {
		// Three fixed ids first, 27 more in between and two fixed at the end, 32 entries in all.
		assertTrue(ids("truemekkanmod:mystic_mekkan").matches("mystic_stone mystic_combiner bright_board_logs( \\w+){27} bright_board_shovel bright_board_sapling"));
		assertEquals("core_platnum_helmet core_platnum_chestplate core_platnum_leggings core_platnum_boots", ids("truemekkanmod:mystic_mekkan_armor"));
		assertEquals("jadium_pick mystic_stone_pickaxe mystic_stone_axe mystic_stone_shovel bright_board_pickaxe bright_board_axe bright_board_sword bright_board_shovel", ids("truemekkanmod:mystic_mekkan_tools"));
		assertEquals("mystic_origin " + ids("truemekkanmod:mystic_mekkan_tools"), ids("minecraft:tools_and_utilities"));
		assertEquals("jadium_sword " + ids("truemekkanmod:mystic_mekkan_armor") + " mystic_stone_sword bright_board_sword", ids("minecraft:combat"));
		assertEquals("placeholder_mystic_enimie_spawn_egg", ids("minecraft:spawn_eggs"));
	}

	@Test
	void startupCommand() {
		COMMANDS.execute("mysticmekkanstartup", player.createCommandSourceStack());
		assertEquals(1, player.getInventory().countItem(MYSTIC_ORIGIN.get()));
		// A source with no entity still gets the item to the level's fake player.
		COMMANDS.execute("mysticmekkanstartup", new CommandSourceStack(LEVEL, null));
		assertEquals(1, FakePlayerFactory.getMinecraft(LEVEL).getInventory().countItem(MYSTIC_ORIGIN.get()));
	}

	@Test
	void combinerCraftsEachTick() {
		Map<Integer, Slot> slots = combiner();
		tick();
		// One tick crafts once: each input falls from 2 to 1, the catalyst stays with damage 1 and
		// slot 4 holds one output.
		assertEquals("[1, 1, 1, 1, 1] 1", slots.values().stream().map(slot -> slot.getItem().getCount()).toList() + " " + slots.get(3).getItem().getDamageValue());
		assertSame(JADIAM_DURABLE.get(), slots.get(4).getItem().getItem());
		tick();
		assertEquals(2, slots.get(4).getItem().getCount());
	}

	@Test
	void combinerWaitsForCatalystAndOutput() {
		Map<Integer, Slot> blocked = combiner();
		blocked.get(4).set(new ItemStack(MYSTIC_JADE.get()));
		Map<Integer, Slot> missing = new TruemekkanmodModTest().combiner();
		missing.get(3).set(ItemStack.EMPTY);
		Map<Integer, Slot> full = new TruemekkanmodModTest().combiner();
		full.get(4).set(new ItemStack(JADIAM_DURABLE.get(), 64));
		tick();
		// Three combiners, each with its own instance, player and open menu, share one tick; a
		// foreign item in the output, a missing catalyst and a full 64 stack each stop the craft.
		assertEquals("2 0 2 64", blocked.get(0).getItem().getCount() + " " + blocked.get(3).getItem().getDamageValue() + " " + missing.get(0).getItem().getCount() + " " + full.get(4).getItem().getCount());
	}

	@Test
	void alloyerCraftsTwentyTicksLaterIfTheInputsAreStillThere() {
		combiner();
		for (int i = 0; i < 19; i++)
			tick();
		// Reloads slots 0 to 3 with fresh stacks 19 ticks after the first load; slot 4 is not
		// reset and keeps its outputs.
		Map<Integer, Slot> slots = combiner();
		for (int i = 0; i < 20; i++)
			tick();
		// Expected: inputs used up, catalyst at damage 2 and four outputs in slot 4.
		assertEquals("[0, 0, 0, 1, 4] 2", slots.values().stream().map(slot -> slot.getItem().getCount()).toList() + " " + slots.get(3).getItem().getDamageValue());
	}

	@Test
	void injectorMenu() {
		Map<Integer, Slot> slots = use(TruemekkanmodModBlocks.MYSTIC_INJECTOR.get());
		slots.get(0).set(new ItemStack(MYSTIC_JADE.get()));
		assertEquals(1, slots.size());
		// The item set through the menu slot is read back through the block's capability with a
		// null side, so both share one handler.
		assertSame(MYSTIC_JADE.get(), LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getItem());
	}

	@Test
	void spawnEggAndRenderer() {
		var type = ((DeferredSpawnEggItem) PLACEHOLDER_MYSTIC_ENIMIE_SPAWN_EGG.get()).getType(null);
		var entity = (PlaceholderMysticEnimieEntity) type.create(LEVEL);
		assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH));
		var renderer = (MobRenderer<PlaceholderMysticEnimieEntity, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		assertNotNull(((Modelmystic_mekko_mod_ent1<?>) renderer.getModel()).body);
		assertEquals(ResourceLocation.parse("truemekkanmod:textures/entities/pixil-frame-0_18.png"), renderer.getTextureLocation(entity));
	}

	@Test
	void tints() {
		List<Block> blocks = List.of(TruemekkanmodModBlocks.MEKKAN_DIRT.get(), TruemekkanmodModBlocks.ORIGIN_GRASS_BLOCK.get(), TruemekkanmodModBlocks.BRIGHT_BOARD_LEAVES.get());
		int[] colours = {GrassColor.getDefaultColor(), GrassColor.getDefaultColor(), FoliageColor.getDefaultColor()};
		for (int i = 0; i < 3; i++) {
			assertEquals(colours[i], RegisterColorHandlersEvent.Block.BLOCK_COLORS.getColor(blocks.get(i).defaultBlockState(), LEVEL, pos, 0));
			assertEquals(colours[i], RegisterColorHandlersEvent.Item.ITEM_COLORS.getColor(new ItemStack(blocks.get(i)), 0));
		}
	}

	@Test
	void screens() {
		use(TruemekkanmodModBlocks.MYSTIC_COMBINER.get());
		assertEquals(MysticAlloyerScreen.class, screen(TruemekkanmodModMenus.MYSTIC_ALLOYER.get()).getClass());
		assertEquals(MysticInjectorGUIScreen.class, screen(TruemekkanmodModMenus.MYSTIC_INJECTOR_GUI.get()).getClass());
	}

	@Test
	void gearWearsOutAfterItsTierOrMaterial() {
		// Each value is the damage a fresh stack takes before it breaks: the bright board tier
		// 256, mystic stone 512, jadium 1024, boots 13 times 25, catalyst 64.
		Map.of(BRIGHT_BOARD_SWORD, 256, MYSTIC_STONE_AXE, 512, JADIUM_PICK, 1024, CORE_PLATNUM_BOOTS, 325, MYSTIC_STONE_CATALYST, 64).forEach((item, uses) -> {
			ItemStack stack = new ItemStack(item.get());
			// One point short leaves the stack; one more empties it.
			stack.hurtAndBreak(uses - 1, LEVEL, null, broken -> {});
			assertFalse(stack.isEmpty());
			stack.hurtAndBreak(1, LEVEL, null, broken -> {});
			assertTrue(stack.isEmpty());
		});
	}
}
