/*
 * Registers one monster-category entity type, 0.6 wide and 1.8 tall, and supplies its attributes
 * on the mod bus, since a living entity type needs an attribute set before it can be spawned.
 */
package net.mcreator.truemekkanmod.init;

import net.mcreator.truemekkanmod.TruemekkanmodMod;
import net.mcreator.truemekkanmod.entity.PlaceholderMysticEnimieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TruemekkanmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TruemekkanmodMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<PlaceholderMysticEnimieEntity>> PLACEHOLDER_MYSTIC_ENIMIE = REGISTRY.register("placeholder_mystic_enimie",
			() -> EntityType.Builder.<PlaceholderMysticEnimieEntity>of(PlaceholderMysticEnimieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("placeholder_mystic_enimie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds from the entity's own createAttributes, so the base mob values and its three
		// overrides all apply; the test reads max health 10 back.
		event.put(PLACEHOLDER_MYSTIC_ENIMIE.get(), PlaceholderMysticEnimieEntity.createAttributes().build());
	}
}
