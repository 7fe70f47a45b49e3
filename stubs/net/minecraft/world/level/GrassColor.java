// Minecraft stand-in
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * A fixed value here, unlike Minecraft, which samples its grass colormap.
	 */
	public static int getDefaultColor() { return 0xFF6FA83C; }
}
