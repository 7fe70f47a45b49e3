// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	List<ServerPlayer> players = new ArrayList<>();
	public void addNewPlayer(ServerPlayer player) { players.add(player); }
	public List<ServerPlayer> players() { return players; }
}
