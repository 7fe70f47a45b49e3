/*
 * Alloyer menu: the injector menu with five block slots and the block's coordinates, plus a
 * game-bus player-tick listener that runs the combiner's tick procedure at those coordinates for
 * each player who has such a menu open.
 */
package net.mcreator.truemekkanmod.world.inventory;

import net.mcreator.truemekkanmod.init.TruemekkanmodModMenus;
import net.mcreator.truemekkanmod.procedures.MysticCombinerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

@EventBusSubscriber
public class MysticAlloyerMenu extends MysticInjectorGUIMenu {
	public final int x, y, z;

	public MysticAlloyerMenu(int id, Inventory inv) {
		// Used by the menu type's factory, with an empty five-slot handler and the zero position.
		this(id, inv, new ItemStackHandler(5), BlockPos.ZERO);
	}

	public MysticAlloyerMenu(int id, Inventory inv, ItemStackHandler internal, BlockPos pos) {
		super(TruemekkanmodModMenus.MYSTIC_ALLOYER.get(), id, inv, internal);
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs only while this menu is the player's open one, so closing it stops the per-tick
		// work.
		if (entity.containerMenu instanceof MysticAlloyerMenu menu)
			MysticCombinerOnTickUpdateProcedure.execute(entity.level(), menu.x, menu.y, menu.z, entity);
	}
}
