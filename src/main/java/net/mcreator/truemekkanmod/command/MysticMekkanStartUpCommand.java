/*
 * Registers the /mysticmekkanstartup command. When run, it finds an entity to act on and passes it
 * to the survival start-up procedure.
 */
package net.mcreator.truemekkanmod.command;

import net.mcreator.truemekkanmod.procedures.MysticMekkanSurvivalStartUpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MysticMekkanStartUpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("mysticmekkanstartup").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// With no source entity, as when run from the server console or a command block, a
			// fake player for that server level stands in. If the level is not a ServerLevel,
			// entity stays null and null is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			MysticMekkanSurvivalStartUpProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
