// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entityType, AttributeSupplier map) {
		if (LivingEntity.DEFAULT_ATTRIBUTES.putIfAbsent(entityType, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + entityType.id);
	}
}
