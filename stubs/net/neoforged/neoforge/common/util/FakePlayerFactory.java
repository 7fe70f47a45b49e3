// NeoForge stand-in
package net.neoforged.neoforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	static final Map<ServerLevel, ServerPlayer> FAKE_PLAYERS = new WeakHashMap<>();
	/**
	 * Returns a plain ServerPlayer, not a FakePlayer.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return FAKE_PLAYERS.computeIfAbsent(level, ServerPlayer::new); }
}
