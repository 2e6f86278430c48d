// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * Built without m_20719_() in this stub, so m_20672_ gives false for wither skeletons, unlike
	 * the game, where they are fire immune.
	 */
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton", Builder.m_20704_(WitherSkeleton::new, MobCategory.MONSTER).m_20699_(0.7F, 2.4F));
	public static final EntityType<Blaze> f_20551_ = vanilla("blaze", Builder.m_20704_(Blaze::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6F, 1.8F));
	public static final EntityType<EnderDragon> f_20565_ = vanilla("ender_dragon", Builder.m_20704_(EnderDragon::new, MobCategory.MONSTER).m_20719_().m_20699_(16.0F, 8.0F));
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = vanilla("player", Builder.<net.minecraft.world.entity.player.Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item", Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = vanilla("falling_block", Builder.<net.minecraft.world.entity.item.FallingBlockEntity>m_20704_(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F));
	public static final EntityType<net.minecraft.world.entity.boss.enderdragon.EndCrystal> f_20564_ = vanilla("end_crystal", Builder.<net.minecraft.world.entity.boss.enderdragon.EndCrystal>m_20704_(net.minecraft.world.entity.boss.enderdragon.EndCrystal::new, MobCategory.MISC).m_20699_(2.0F, 2.0F));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.clientFactory = clientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		return ((net.minecraftforge.registries.ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new net.minecraft.resources.ResourceLocation(name), builder.m_20712_(name));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Makes one at the bottom centre of the block, lets a mob set itself up for the spawn, and adds it to the level. */
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360F, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(level.m_46791_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory() {
		return clientFactory;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public EntityDimensions m_20680_() {
		return EntityDimensions.m_20395_(width, height);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "unregistered" : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This stub ignores the value, unlike Forge's builder, which keeps it for how the entity's
		 * motion is sent to clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/**
		 * This stub ignores the range, unlike Forge's builder, which keeps it as the client
		 * tracking range.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/**
		 * This stub ignores the interval, unlike Forge's builder, which keeps it as the tracking
		 * update interval.
		 */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, fireImmune, clientFactory);
		}
	}
}
