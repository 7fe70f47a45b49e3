// Minecraft stand-in
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class CommandSourceStack {
	ServerLevel level;
	Vec3 position;
	Entity entity;
	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity) { this.level = level; this.position = position; this.entity = entity; }
	public Level getUnsidedLevel() { return level; }
	public Vec3 getPosition() { return position; }
	public Entity getEntity() { return entity; }
}
