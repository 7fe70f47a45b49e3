/*
 * Registers the combiner and injector block entity types, each valid on just its own block, and on
 * the mod bus exposes each entity's item handler as its block item capability.
 */
package net.mcreator.truemekkanmod.init;

import java.util.Set;
import net.mcreator.truemekkanmod.TruemekkanmodMod;
import net.mcreator.truemekkanmod.block.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TruemekkanmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, TruemekkanmodMod.MODID);
	/**
	 * The supplier resolves the block holder when it runs, so the block must be registered by
	 * then; the data fixer type is null.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MysticCombinerBlockEntity>> MYSTIC_COMBINER = REGISTRY.register("mystic_combiner",
			() -> new BlockEntityType<>(MysticCombinerBlockEntity::new, Set.of(TruemekkanmodModBlocks.MYSTIC_COMBINER.get()), null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MysticInjectorBlockEntity>> MYSTIC_INJECTOR = REGISTRY.register("mystic_injector",
			() -> new BlockEntityType<>(MysticInjectorBlockEntity::new, Set.of(TruemekkanmodModBlocks.MYSTIC_INJECTOR.get()), null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is ignored, so every face, and a null side as in the injector test, reach the
		// same handler with all its slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MYSTIC_COMBINER.get(), (blockEntity, side) -> blockEntity.inventory);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MYSTIC_INJECTOR.get(), (blockEntity, side) -> blockEntity.inventory);
	}
}
