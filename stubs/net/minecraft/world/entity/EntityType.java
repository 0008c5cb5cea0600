package net.minecraft.world.entity;

// Minecraft stand-in, with no network or collisions.
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public record EntityType<T extends Entity>(String name, EntityFactory<T> factory) {
	/**
	 * No mob spawn setup runs here, unlike Minecraft: the entity is only placed and added.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(this))
			throw new IllegalStateException(name + " has no attributes");
		T entity = factory.create(this, level);
		entity.x = pos.x() + 0.5;
		entity.y = pos.y();
		entity.z = pos.z() + 0.5;
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignored here, as are size and category; Minecraft's EntityType keeps these settings.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(EntityFactory<T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(name, factory); }
	}
}
