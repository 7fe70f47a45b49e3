// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
/**
 * Unlike Minecraft's TagKey, it holds no registry key.
 */
public record TagKey<T>(ResourceLocation location) {}
