// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	final MinecraftServer server;
	final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public void addNewPlayer(ServerPlayer player) { players.add(player); }
	public List<ServerPlayer> players() { return players; }
}
