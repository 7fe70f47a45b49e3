// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
	/**
	 * The material and type are ignored.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	public enum Type {
		BOOTS(13), LEGGINGS(15), CHESTPLATE(16), HELMET(11);
		int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int factor) { return durability * factor; }
	}
}
