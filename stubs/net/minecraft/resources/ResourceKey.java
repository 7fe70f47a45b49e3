// Minecraft stand-in
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(List.of(registryKey.location, location)); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(List.of(location)); }
	private static <T> ResourceKey<T> intern(List<ResourceLocation> name) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, k -> new ResourceKey<>(name.get(name.size() - 1))); }
	public ResourceLocation location() { return location; }
}
