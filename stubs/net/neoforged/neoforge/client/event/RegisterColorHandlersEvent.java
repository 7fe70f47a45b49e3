// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.neoforged.bus.api.Event;
/**
 * Each subclass hands out one static color map that every instance shares and nothing resets.
 */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final BlockColors BLOCK_COLORS = new BlockColors();
		public BlockColors getBlockColors() { return BLOCK_COLORS; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public static final ItemColors ITEM_COLORS = new ItemColors();
		public ItemColors getItemColors() { return ITEM_COLORS; }
	}
}
