/*
 * Mob with only the behaviour it inherits. createAttributes keeps the default mob attributes but
 * raises max health to 20.
 */
package net.mcreator.ultimatesupermarkets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WorkerEntity extends Mob {
	public WorkerEntity(EntityType<WorkerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
