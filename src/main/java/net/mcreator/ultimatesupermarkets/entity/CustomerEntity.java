/*
 * Mob with only the behaviour it inherits. createAttributes keeps the default mob attributes but
 * sets max health to 10.
 */
package net.mcreator.ultimatesupermarkets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CustomerEntity extends Mob {
	public CustomerEntity(EntityType<CustomerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
