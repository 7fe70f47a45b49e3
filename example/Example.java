import java.util.Map;
import net.mcreator.truemekkanmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInHost;

// Starts the stand-in host with the mod and plays as a player.
public class Example {
	public static void main(String[] args) throws Exception {
		StandInHost.start();
		ServerPlayer player = new ServerPlayer(StandInHost.LEVEL);
		StandInHost.LEVEL.addNewPlayer(player);
		StandInHost.COMMANDS.execute("mysticmekkanstartup", player.createCommandSourceStack());
		System.out.println("/mysticmekkanstartup -> Mystic Origins held: " + player.getInventory().countItem(TruemekkanmodModItems.MYSTIC_ORIGIN.get()));
		BlockPos pos = new BlockPos(0, 64, 0);
		StandInHost.LEVEL.setBlock(pos, TruemekkanmodModBlocks.MYSTIC_COMBINER.get().defaultBlockState(), 3);
		StandInHost.LEVEL.getBlockState(pos).useWithoutItem(StandInHost.LEVEL, player, new BlockHitResult(null, null, pos, false));
		System.out.println("right-click the Mystic Combiner -> open menu: " + player.containerMenu.getClass().getSimpleName());
		Map<Integer, Slot> slots = ((TruemekkanmodModMenus.MenuAccessor) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(TruemekkanmodModItems.CORE_PLATNUM_INGOT.get(), 3));
		slots.get(1).set(new ItemStack(TruemekkanmodModItems.BLAZING_QUARTZ_DUST.get(), 3));
		slots.get(2).set(new ItemStack(TruemekkanmodModItems.MYSTIC_JADE.get(), 3));
		slots.get(3).set(new ItemStack(TruemekkanmodModItems.MYSTIC_STONE_CATALYST.get()));
		System.out.println("put in 3 Core Platnum Ingots, 3 Blazing Quartz Dust, 3 Mystic Jade and a Mystic Stone Catalyst");
		for (int tick = 1; tick <= 4; tick++) {
			StandInHost.tick();
			System.out.printf("tick %d -> inputs left %d, catalyst worn %d, Jadiam Durable made %d%n", tick, slots.get(0).getItem().getCount(), slots.get(3).getItem().getDamageValue(), slots.get(4).getItem().getCount());
		}
	}
}
