// Minecraft stand-in
package net.minecraft.world.level.block;
/**
 * Carry no sounds here, unlike Minecraft.
 */
public class SoundType { public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(); }
