package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for the real host class: creates entities of one kind, on the server through its
 * factory and on the client through the custom client factory when one is set. The spawn category
 * and network tracking settings are taken and not modelled.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = (EntityType<Player>) Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC)
			.m_20699_(0.6F, 1.8F).m_20712_("player").setRegistryName("minecraft:player");
	private final EntityFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;
	public final float width, height;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
		this.width = builder.width;
		this.height = builder.height;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level world) {
		return customClientFactory == null ? m_20615_(world) : customClientFactory.apply(packet, world);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width = 0.6F, height = 1.8F;

		/**
		 * The category is dropped, whereas Minecraft's builder keeps it; the velocity, tracking
		 * range and update interval setters below also return the builder without storing their
		 * values.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored; the type is named only through setRegistryName.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
