/*
 * Bare projectile entity with only inherited behaviour; it is registered under the misc category.
 */
package net.mcreator.ultimatesupermarkets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class PaperBallEntity extends Projectile {
	public PaperBallEntity(EntityType<PaperBallEntity> type, Level world) {
		super(type, world);
	}
}
