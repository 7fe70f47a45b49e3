/*
 * Registers the alloyer and injector menu types, each built on the client through the menu's
 * two-argument constructor with a fresh empty handler, and declares MenuAccessor for reaching a
 * menu's block slots.
 */
package net.mcreator.truemekkanmod.init;

import java.util.Map;
import net.mcreator.truemekkanmod.TruemekkanmodMod;
import net.mcreator.truemekkanmod.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class TruemekkanmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TruemekkanmodMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<MysticAlloyerMenu>> MYSTIC_ALLOYER = REGISTRY.register("mystic_alloyer", () -> new MenuType<>(MysticAlloyerMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MysticInjectorGUIMenu>> MYSTIC_INJECTOR_GUI = REGISTRY.register("mystic_injector_gui", () -> new MenuType<>(MysticInjectorGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Both menus implement it; the map has only the block's slots, keyed from 0, not the player's.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
