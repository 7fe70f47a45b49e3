/*
 * Hostile mob whose attributes are the base mob set with movement speed 0.3, max health 10 and
 * attack damage 3; the entity init class registers them for its type.
 */
package net.mcreator.truemekkanmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PlaceholderMysticEnimieEntity extends Monster {
	public PlaceholderMysticEnimieEntity(EntityType<PlaceholderMysticEnimieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
