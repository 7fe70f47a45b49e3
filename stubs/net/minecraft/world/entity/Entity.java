// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * A level that is not a ServerLevel throws ClassCastException here, where Minecraft passes
	 * null.
	 */
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack((ServerLevel) level, this); }
}
