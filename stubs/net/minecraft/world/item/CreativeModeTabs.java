// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"), SPAWN_EGGS = create("spawn_eggs");
	/**
	 * Puts only these three tabs, each from a default builder.
	 */
	public static void bootstrap(Map<ResourceLocation, Object> registry) {
		for (ResourceKey<CreativeModeTab> key : List.of(TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS))
			registry.put(key.location(), CreativeModeTab.builder().build());
	}
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
