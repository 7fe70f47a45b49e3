// Minecraft stand-in
package net.minecraft.server;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	final Commands commands = new Commands();
	final ServerLevel overworld = new ServerLevel(this);
	public Commands getCommands() { return commands; }
	public ServerLevel overworld() { return overworld; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld, new Vec3(0, 0, 0), null); }
	public void tickServer(BooleanSupplier hasTimeLeft) { for (ServerPlayer player : List.copyOf(overworld.players())) NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player)); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
