// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
/**
 * Offers no register method, unlike NeoForge's RegisterEvent.
 */
public class RegisterEvent extends Event {
	ResourceKey<? extends Registry<?>> key;
	Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key, Map<ResourceLocation, Object> registry) { this.key = key; this.registry = registry; }
}
