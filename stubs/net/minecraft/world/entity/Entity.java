// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Direction getDirection() { return Direction.NORTH; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack((ServerLevel) level, new Vec3(0, 0, 0), this); }
}
