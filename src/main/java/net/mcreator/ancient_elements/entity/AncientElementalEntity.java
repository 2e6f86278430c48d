/*
 * A GeckoLib-animated melee mob that targets players, keeping a texture name, an animation name
 * and five flags (attacking, flying, move, phase_1 and phase_2) in synced entity data. The texture
 * and the flags survive saving through NBT, but the animation name does not. Three procedures hook
 * in: one before each damage attempt, one after death and one after each tick. Animation is split
 * over two controllers: movement loops walk or idle while animationprocedure is "empty", and
 * procedure plays a requested one-shot animation and then clears the field.
 */
package net.mcreator.ancient_elements.entity;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.procedures.AncientElementalEntityDiesProcedure;
import net.mcreator.ancient_elements.procedures.AncientElementalEntityIsHurtProcedure;
import net.mcreator.ancient_elements.procedures.AncientElementalOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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

public class AncientElementalEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced, but read by neither predicate here; setAnimation and getSyncedAnimation are its only
	 * accessors in this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AncientElementalEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AncientElementalEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(AncientElementalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_flying = SynchedEntityData.m_135353_(AncientElementalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_move = SynchedEntityData.m_135353_(AncientElementalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_phase_1 = SynchedEntityData.m_135353_(AncientElementalEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_phase_2 = SynchedEntityData.m_135353_(AncientElementalEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, neither synced nor saved; "empty" marks that no one-shot animation is
	 * pending.
	 */
	public String animationprocedure = "empty";

	public AncientElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.ANCIENT_ELEMENTAL.get(), world);
	}

	/**
	 * The packet constructor routes through here with the registry's type, so both creation paths
	 * set f_21364_ to 100.
	 */
	public AncientElementalEntity(EntityType<AncientElementalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
	}

	@Override
	protected void m_8097_() {
		// super runs first, then these defaults define every custom key; a flag missing from NBT
		// stays false, and the texture stays "ancient_elemental".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ancient_elemental");
		this.f_19804_.m_135372_(DATA_attacking, false);
		this.f_19804_.m_135372_(DATA_flying, false);
		this.f_19804_.m_135372_(DATA_move, false);
		this.f_19804_.m_135372_(DATA_phase_1, false);
		this.f_19804_.m_135372_(DATA_phase_2, false);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in each selector: retaliating against an attacker comes before seeking
		// the nearest player, and melee at speed factor 1.2 outranks strolling, looking and
		// floating. Melee here has no procedure veto.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before super, so it fires on every damage attempt, including
		// ones the parent rejects by returning false. It receives only the level and this entity,
		// not the source or the amount.
		AncientElementalEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The death procedure runs after the parent's handling and gets only the level, not this
		// entity or the damage source.
		super.m_6667_(source);
		AncientElementalEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// Each flag is saved under its own "Data" key; ANIMATION is left out, so after reloading
		// it reads "undefined".
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128379_("Dataflying", this.f_19804_.m_135370_(DATA_flying));
		compound.m_128379_("Datamove", this.f_19804_.m_135370_(DATA_move));
		compound.m_128379_("Dataphase_1", this.f_19804_.m_135370_(DATA_phase_1));
		compound.m_128379_("Dataphase_2", this.f_19804_.m_135370_(DATA_phase_2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Keys are checked one by one, so a partial tag restores what it holds and leaves the rest
		// at the m_8097_ defaults.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Dataattacking"))
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
		if (compound.m_128441_("Dataflying"))
			this.f_19804_.m_135381_(DATA_flying, compound.m_128471_("Dataflying"));
		if (compound.m_128441_("Datamove"))
			this.f_19804_.m_135381_(DATA_move, compound.m_128471_("Datamove"));
		if (compound.m_128441_("Dataphase_1"))
			this.f_19804_.m_135381_(DATA_phase_1, compound.m_128471_("Dataphase_1"));
		if (compound.m_128441_("Dataphase_2"))
			this.f_19804_.m_135381_(DATA_phase_2, compound.m_128471_("Dataphase_2"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent tick, every tick, with the level and this entity.
		AncientElementalOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same six attributes as the glaze entity, with higher values (300, 10, 12, 64 and 1
		// against 20, 2, 3, 24 and 0), returned as a builder for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// With no one-shot pending, walk loops if GeckoLib reports motion or the limb swing is
			// 0.15 or more in size; for example 0.2 gives walk, and 0.05 at rest gives idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.ancient_elemental.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.ancient_elemental.idle"));
		}
		// Returning STOP hands the model to the procedure controller while a one-shot is
		// requested.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A request is acted on only after the controller has stopped, so a new name set during a
		// running one-shot waits for it to end.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still STOPPED straight after setAnimation means nothing started, so the request is
			// cleared and the controller reset instead of being retried each frame.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// A pending name with a running controller keeps playing until the one-shot finishes.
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
		// Each controller has a transition length of 4, and they read animationprocedure in
		// opposite ways, so exactly one of them drives the model at any time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
