// Minecraft stand-in
package net.minecraft.world.level;
public class FoliageColor {
	public static int getDefaultColor() { return 0xFF4C9A2A; }
}
