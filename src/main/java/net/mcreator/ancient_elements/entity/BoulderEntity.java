/*
 * Defines a GeckoLib-animated ranged mob that targets players and attackers and has a "stone" mode
 * tracked by three synced values. When the ranged-attack goal is allowed to run, m_6504_ picks
 * between a stone-transform procedure and a charge-shot procedure. It sets the is_attacking flag
 * first, so further calls do nothing until other code clears the flag. While stone mode is on,
 * m_6469_ swallows every damage call and only counts stone_hp down. The texture and the three
 * flags are written to and read back from a CompoundTag under fixed keys. Animation works as in
 * the other entities: the movement controller plays walk or idle, and the procedure controller
 * plays one-shot clips named in animationprocedure.
 */
package net.mcreator.ancient_elements.entity;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.procedures.BoulderOnEntityTickUpdateProcedure;
import net.mcreator.ancient_elements.procedures.BoulderShootsChargeProcedure;
import net.mcreator.ancient_elements.procedures.BoulderSolidBoundingBoxConditionProcedure;
import net.mcreator.ancient_elements.procedures.BoulderStoneTransformProcedure;
import net.mcreator.ancient_elements.procedures.ElementalsIgnoreProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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

public class BoulderEntity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BoulderEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BoulderEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Guards m_6504_: once true, every later call returns at once, and nothing in this class sets
	 * it back to false except reading a saved tag.
	 */
	public static final EntityDataAccessor<Boolean> DATA_is_attacking = SynchedEntityData.m_135353_(BoulderEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Stone mode; while true, m_6469_ does not call the superclass, so the inherited damage logic
	 * is skipped.
	 */
	public static final EntityDataAccessor<Boolean> DATA_is_stone = SynchedEntityData.m_135353_(BoulderEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Counts hits taken in stone mode, starting at 3 and floored at 0 by m_6469_.
	 */
	public static final EntityDataAccessor<Integer> DATA_stone_hp = SynchedEntityData.m_135353_(BoulderEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public BoulderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered BOULDER type and the level are used.
		this(AncientElementsModEntities.BOULDER.get(), world);
	}

	public BoulderEntity(EntityType<BoulderEntity> type, Level world) {
		super(type, world);
		// Sets the inherited f_21364_ field to 6 for this type.
		f_21364_ = 6;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "boulder");
		this.f_19804_.m_135372_(DATA_is_attacking, false);
		this.f_19804_.m_135372_(DATA_is_stone, false);
		// Defaults are registered here after the superclass; a loaded tag overrides any of them
		// whose key it contains.
		this.f_19804_.m_135372_(DATA_stone_hp, 3);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is needed for the client to create this custom entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21346_ pick the target: whoever hurt the mob first (priority 1), otherwise
		// the nearest player (priority 2).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Ranged attack with speed modifier 1, a fixed 40-tick interval and a 16-block radius; its
		// calls to m_6504_ go through the guard described there.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 40, 16f) {
			@Override
			public boolean m_8036_() {
				// Both overrides AND the inherited answer with ElementalsIgnoreProcedure, so a
				// false from that procedure vetoes the goal whatever the base check says.
				return super.m_8036_() && ElementalsIgnoreProcedure.execute(BoulderEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ElementalsIgnoreProcedure.execute(BoulderEntity.this);
			}
		});
		// The lower-priority goals (stroll, look at player, look around, float) fill the time when
		// the ranged goal isn't active.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every call in stone mode costs exactly one stone_hp, whatever the amount; from 3, three
		// hits give 2, 1, 0, and further hits stay at 0 because of Math.max.
		if (this.f_19804_.m_135370_(DATA_is_stone)) {
			this.f_19804_.m_135381_(DATA_stone_hp, Math.max(0, this.f_19804_.m_135370_(DATA_stone_hp) - 1));
			// Returning false reports that no damage was applied.
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Re-entry guard: a second call while the flag is set does nothing, including no charge
		// shot.
		if (this.f_19804_.m_135370_(DATA_is_attacking))
			return;
		this.f_19804_.m_135381_(DATA_is_attacking, true);
		// Outside stone mode about one call in five (Math.random() below 0.2) turns to stone
		// instead of shooting; once in stone mode, every call shoots. The flval argument is not
		// used.
		if (!this.f_19804_.m_135370_(DATA_is_stone) && Math.random() < 0.2)
			BoulderStoneTransformProcedure.execute(this.m_9236_(), this);
		else
			BoulderShootsChargeProcedure.execute(this.m_9236_(), target, this);
	}

	@Override
	public boolean m_5829_() {
		// The answer comes entirely from the argument-free procedure, so it cannot depend on this
		// entity's own state unless the procedure reads it some other way.
		return BoulderSolidBoundingBoxConditionProcedure.execute();
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key strings here must match the ones read in m_7378_ exactly, or values written here
		// will not be restored.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Datais_attacking", this.f_19804_.m_135370_(DATA_is_attacking));
		compound.m_128379_("Datais_stone", this.f_19804_.m_135370_(DATA_is_stone));
		compound.m_128405_("Datastone_hp", this.f_19804_.m_135370_(DATA_stone_hp));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when present, so a tag missing a key leaves that value as it
		// already was.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datais_attacking"))
			this.f_19804_.m_135381_(DATA_is_attacking, compound.m_128471_("Datais_attacking"));
		if (compound.m_128441_("Datais_stone"))
			this.f_19804_.m_135381_(DATA_is_stone, compound.m_128471_("Datais_stone"));
		if (compound.m_128441_("Datastone_hp"))
			this.f_19804_.m_135381_(DATA_stone_hp, compound.m_128451_("Datastone_hp"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited step runs first, then the procedure receives the level from m_9236_ and
		// this entity.
		BoulderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Builder from Mob.m_21552_() with six attributes set: 0.25, 24, 4, 4, 24 and 0.5.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk plays when the mob is moving or its limb swing lies outside the open range
			// -0.15 to 0.15; for example 0.2 or exactly -0.15 gives walk, while 0.1 with no
			// movement gives idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.boulder.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.boulder.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A clip that leaves the controller STOPPED right after being set is dropped: the
			// field returns to "empty" and the controller is reset so walk or idle can resume.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers with 4-tick transitions; the movement controller stops whenever a
		// one-shot clip is pending, so only one of them drives the model at a time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
