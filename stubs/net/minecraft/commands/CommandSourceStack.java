// Minecraft stand-in
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(ServerLevel getUnsidedLevel, Vec3 getPosition, Entity getEntity) {}
