/*
 * Plays the mod from a main method: the startup command gives the player a Mystic Origin, a Mystic
 * Combiner at 0, 64, 0 is right-clicked to open its menu, slots 0 to 3 get three of each input and
 * one catalyst, and four ticks each print the slot 0 count, the catalyst's damage and the slot 4
 * output count.
 */
import static net.mcreator.truemekkanmod.init.TruemekkanmodModItems.*;
import static net.neoforged.fml.loading.StandInHost.*;

import java.util.*;
import net.mcreator.truemekkanmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;

// Starts the stand-in host with the mod and plays as a player.
public class Example {
	public static void main(String[] args) throws Exception {
		start();
		ServerPlayer player = new ServerPlayer(LEVEL);
		LEVEL.addNewPlayer(player);
		COMMANDS.execute("mysticmekkanstartup", player.createCommandSourceStack());
		System.out.println("/mysticmekkanstartup -> Mystic Origins held: " + player.getInventory().countItem(MYSTIC_ORIGIN.get()));
		BlockPos pos = new BlockPos(0, 64, 0);
		LEVEL.setBlock(pos, TruemekkanmodModBlocks.MYSTIC_COMBINER.get().defaultBlockState(), 3);
		LEVEL.getBlockState(pos).useWithoutItem(LEVEL, player, new BlockHitResult(null, null, pos, false));
		System.out.println("right-click the Mystic Combiner -> open menu: " + player.containerMenu.getClass().getSimpleName());
		// The map holds only the combiner's five slots, keyed 0 to 4; the player's inventory slots
		// are added to the menu but not to this map.
		Map<Integer, Slot> slots = ((TruemekkanmodModMenus.MenuAccessor) player.containerMenu).getSlots();
		List<Item> inputs = List.of(CORE_PLATNUM_INGOT.get(), BLAZING_QUARTZ_DUST.get(), MYSTIC_JADE.get(), MYSTIC_STONE_CATALYST.get());
		for (int i = 0; i < 4; i++)
			slots.get(i).set(new ItemStack(inputs.get(i), i < 3 ? 3 : 1));
		// One tick more than there are input sets.
		for (int tick = 1; tick <= 4; tick++) {
			tick();
			System.out.printf("tick %d -> inputs left %d, catalyst worn %d, Jadiam Durable %d%n", tick, slots.get(0).getItem().getCount(), slots.get(3).getItem().getDamageValue(), slots.get(4).getItem().getCount());
		}
	}
}
