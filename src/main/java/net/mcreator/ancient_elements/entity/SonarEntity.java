/*
 * A GeckoLib-animated PathfinderMob with no goals of its own. Its behaviour comes from two
 * procedures: one runs once after the inherited spawn setup, and the other runs on every tick on
 * both client and server. The movement controller only loops animation.sonar.idle, and the
 * procedure controller plays any one-shot animation named in animationprocedure. The synced
 * TEXTURE starts as "sonar" and ANIMATION as "undefined".
 */
package net.mcreator.ancient_elements.entity;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.procedures.SonarOnEntityTickUpdateProcedure;
import net.mcreator.ancient_elements.procedures.SonarOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SonarEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SonarEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SonarEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The sentinel "empty" means no one-shot animation is pending; procedurePredicate sets it
	 * back.
	 */
	public String animationprocedure = "empty";

	/**
	 * Packet constructor; it ignores the packet and uses the registered SONAR type.
	 */
	public SonarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.SONAR.get(), world);
	}

	public SonarEntity(EntityType<SonarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sonar");
	}

	/**
	 * Writes the synced texture name, read back through getTexture.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The Forge spawning packet leads clients to the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The spawn procedure runs after the inherited setup and gets only the level and the entity,
	 * not the spawn reason. The inherited group data is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SonarOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The tick procedure receives only the entity, and it runs after the inherited tick on both
	 * sides, because there is no side check.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SonarOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Two attribute entries are overridden on top of the base set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * Movement is ignored: with nothing pending it loops the sonar idle animation, otherwise it
	 * returns STOP.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.sonar.idle"));
		return PlayState.STOP;
	}

	/**
	 * A name waits until the controller reads STOPPED. If it still reads STOPPED right after
	 * setAnimation, the name is cleared to "empty" and the controller reset, and the method
	 * returns STOP from then on.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Synced value that neither predicate consults.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Two controllers with 4-tick transitions, active one at a time through their STOP returns.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns the single cache made when the entity is constructed.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
