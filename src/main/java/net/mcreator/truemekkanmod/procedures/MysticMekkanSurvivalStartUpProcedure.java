/*
 * Gives one Mystic Origin to the entity if it is a player, through the helper that puts it in the
 * player's inventory; a null or non-player entity gets nothing.
 */
package net.mcreator.truemekkanmod.procedures;

import net.mcreator.truemekkanmod.init.TruemekkanmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MysticMekkanSurvivalStartUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TruemekkanmodModItems.MYSTIC_ORIGIN.get()));
	}
}
