// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public final String id;
	private final EntityFactory<T> factory;

	private EntityType(String id, EntityFactory<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * The category is dropped here; Minecraft's EntityType keeps it.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(id, factory);
		}
	}
}
