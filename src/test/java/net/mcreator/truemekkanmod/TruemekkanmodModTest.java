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
import net.minecraft.world.inventory.Slot;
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

	@BeforeAll
	static void load() throws Exception {
		start();
	}

	static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		LEVEL.addNewPlayer(player);
		return player;
	}

	// Places the block and right-clicks it; gives the block's slots of the menu that opens.
	static Map<Integer, Slot> use(ServerPlayer player, Block block, BlockPos pos) {
		LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		LEVEL.getBlockState(pos).useWithoutItem(LEVEL, player, new BlockHitResult(null, null, pos, false));
		return ((TruemekkanmodModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	// A combiner opened by a new player, with the given stacks from slot 0 on; then the right-click again.
	static Map<Integer, Slot> combiner(Item... inputs) {
		ServerPlayer player = join();
		BlockPos pos = new BlockPos(x++, 0, 0);
		Map<Integer, Slot> slots = use(player, TruemekkanmodModBlocks.MYSTIC_COMBINER.get(), pos);
		for (int i = 0; i < inputs.length; i++)
			slots.get(i).set(new ItemStack(inputs[i], i < 3 ? 2 : 1));
		use(player, TruemekkanmodModBlocks.MYSTIC_COMBINER.get(), pos);
		return slots;
	}

	static String ids(String tab) {
		Map<ResourceLocation, Object> items = REGISTRIES.get(Registries.ITEM);
		return ((CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse(tab))).getDisplayItems().stream()
				.map(stack -> items.keySet().stream().filter(id -> items.get(id) == stack.getItem()).findFirst().orElseThrow().getPath()).reduce((a, b) -> a + " " + b).orElse("");
	}

	@Test
	void loadRegistersEverythingUnderItsId() {
		assertEquals(List.of(16, 45, 1, 2, 2), List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU).stream().map(key -> REGISTRIES.get(key).size()).toList());
		assertSame(TruemekkanmodModEntities.PLACEHOLDER_MYSTIC_ENIMIE.get(), REGISTRIES.get(Registries.ENTITY_TYPE).get(ResourceLocation.parse("truemekkanmod:placeholder_mystic_enimie")));
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertSame(REGISTRIES.get(Registries.BLOCK).get(id), blockItem.getBlock());
		});
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		assertEquals("[tools_and_utilities, combat, spawn_eggs, mystic_mekkan, mystic_mekkan_armor, mystic_mekkan_tools]", REGISTRIES.get(Registries.CREATIVE_MODE_TAB).keySet().stream().map(ResourceLocation::getPath).toList().toString());
		assertTrue(ids("truemekkanmod:mystic_mekkan").matches("mystic_stone mystic_combiner bright_board_logs( \\w+){27} bright_board_shovel bright_board_sapling"));
		assertEquals("core_platnum_helmet core_platnum_chestplate core_platnum_leggings core_platnum_boots", ids("truemekkanmod:mystic_mekkan_armor"));
		assertEquals("jadium_pick mystic_stone_pickaxe mystic_stone_axe mystic_stone_shovel bright_board_pickaxe bright_board_axe bright_board_sword bright_board_shovel", ids("truemekkanmod:mystic_mekkan_tools"));
		assertEquals("mystic_origin " + ids("truemekkanmod:mystic_mekkan_tools"), ids("minecraft:tools_and_utilities"));
		assertEquals("jadium_sword core_platnum_helmet core_platnum_chestplate core_platnum_leggings core_platnum_boots mystic_stone_sword bright_board_sword", ids("minecraft:combat"));
		assertEquals("placeholder_mystic_enimie_spawn_egg", ids("minecraft:spawn_eggs"));
	}
}
