// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends Entity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The container id is always 1, while Minecraft's base Player opens nothing and only
	 * ServerPlayer does.
	 */
	public OptionalInt openMenu(MenuProvider menu) { containerMenu = menu.createMenu(1, inventory, this); return OptionalInt.of(1); }
}
