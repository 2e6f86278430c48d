/*
 * Defines a GeckoLib-animated pathfinding mob whose behaviour is mostly handed to procedure
 * classes: a per-tick procedure, a right-click procedure, a spawn-condition procedure and a gate
 * procedure that every AI goal consults. Four synced data keys carry a texture name, an animation
 * name and two flags between server and client; the texture and inspecting flag are also written
 * to and read from NBT. Animation is driven by the public animationprocedure field. While it holds
 * "empty", the movement controller loops walk or idle. Any other value makes the procedure
 * controller play that animation once, and when that controller is still stopped after the
 * animation is set, the field returns to "empty".
 */
package net.mcreator.ancient_elements.entity;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.procedures.DigSpawningConditionProcedure;
import net.mcreator.ancient_elements.procedures.DrimbleCanReactProcedure;
import net.mcreator.ancient_elements.procedures.DrimbleOnEntityTickUpdateProcedure;
import net.mcreator.ancient_elements.procedures.DrimbleRightClickedOnEntityProcedure;
import net.mcreator.ancient_elements.procedures.ScampDeathTimeIsReachedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DrimbleEntity extends PathfinderMob implements GeoEntity {
	/**
	 * All four keys get their starting values in m_8097_, and only TEXTURE and DATA_inspecting are
	 * saved to and restored from NBT; SHOOT and ANIMATION start from their defaults again after a
	 * reload.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(DrimbleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DrimbleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DrimbleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_inspecting = SynchedEntityData.m_135353_(DrimbleEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * One cache per entity instance, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel both animation predicates test for. This is a plain field, not
	 * synced data, so a value assigned on one side is seen only on that side.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side construction path for the Forge spawn packet; it ignores the packet contents and
	 * builds the entity from the registered DRIMBLE type.
	 */
	public DrimbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.DRIMBLE.get(), world);
	}

	public DrimbleEntity(EntityType<DrimbleEntity> type, Level world) {
		super(type, world);
		// Experience reward value for this mob; the AI flag is explicitly left on.
		f_21364_ = 15;
		m_21557_(false);
		// Starts with an empty main hand by equipping an air stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50016_));
	}

	@Override
	protected void m_8097_() {
		// The set and get helpers below rely on these defaults, so each key must be defined here
		// after the superclass has defined its own.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "drimble");
		this.f_19804_.m_135372_(DATA_inspecting, false);
	}

	/**
	 * Writes through the synced data, so the value reaches clients and is saved under "Texture" by
	 * m_7380_.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses the Forge spawning packet, which is what lets clients build the entity through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// every goal only runs while DrimbleCanReactProcedure allows it
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector a lower number has higher priority, so strolling at speed 0.8 comes
		// first and the two door goals come last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				// The vanilla check runs first, so DrimbleCanReactProcedure is reached only when
				// the goal would otherwise be able to start; the x, y, z, world locals are not
				// passed anywhere.
				return super.m_8036_() && DrimbleCanReactProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8045_() && DrimbleCanReactProcedure.execute(entity);
			}
		});
		// Looks at players within 6 blocks.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8036_() && DrimbleCanReactProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8045_() && DrimbleCanReactProcedure.execute(entity);
			}
		});
		// Flees ScampEntity instances within 6 blocks, using speed modifier 0.8 for both the
		// walking and the sprinting phase.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<ScampEntity>(this, ScampEntity.class, (float) 6, 0.8, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8036_() && DrimbleCanReactProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8045_() && DrimbleCanReactProcedure.execute(entity);
			}
		});
		// Follows nearby mobs at speed 0.8 with the two distance arguments 10 and 5.
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 0.8, (float) 10, (float) 5) {
			@Override
			public boolean m_8036_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8036_() && DrimbleCanReactProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8045_() && DrimbleCanReactProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8036_() && DrimbleCanReactProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8045_() && DrimbleCanReactProcedure.execute(entity);
			}
		});
		// Floating is gated like the other goals, so while the gate procedure returns false the
		// mob does not run this goal in water.
		this.f_21345_.m_25352_(6, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8036_() && DrimbleCanReactProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8045_() && DrimbleCanReactProcedure.execute(entity);
			}
		});
		// The door goal is added twice, once with the flag false and once with true, each under
		// its own priority.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8036_() && DrimbleCanReactProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8045_() && DrimbleCanReactProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true) {
			@Override
			public boolean m_8036_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8036_() && DrimbleCanReactProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DrimbleEntity.this.m_20185_();
				double y = DrimbleEntity.this.m_20186_();
				double z = DrimbleEntity.this.m_20189_();
				Entity entity = DrimbleEntity.this;
				Level world = DrimbleEntity.this.m_9236_();
				return super.m_8045_() && DrimbleCanReactProcedure.execute(entity);
			}
		});
	}

	/**
	 * Reports the MobType f_21640_ constant for this mob.
	 */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.drimble.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.drimble.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.drimble.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The superclass data is written first; the two extra keys sit beside it in the same tag.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Datainspecting", this.f_19804_.m_135370_(DATA_inspecting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when present, so a tag without it keeps the defaults from m_8097_:
		// texture "drimble" and inspecting false.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datainspecting"))
			this.f_19804_.m_135381_(DATA_inspecting, compound.m_128471_("Datainspecting"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result depends only on whether the call runs on the client, chosen before
		// anything else happens.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass interaction still runs, but its result is discarded in favour of retval.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure gets the world, this entity and the clicking player; the held itemstack is
		// not passed on.
		DrimbleRightClickedOnEntityProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// After the base tick, the per-tick procedure runs with the current position, and then the
		// size is refreshed from m_6972_.
		super.m_6075_();
		DrimbleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scales the superclass size for each pose by 1.1; for example a 0.6 by 1.8 box would
		// become 0.66 by 1.98.
		return super.m_6972_(p_33597_).m_20388_((float) 1.1);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Updates the arm-swing progress on each AI step, after the superclass movement logic.
		this.m_21203_();
	}

	public static void init() {
		// Needs the DRIMBLE registry object to be available, since it calls get(); placement is on
		// ground, measured with the motion-blocking-no-leaves heightmap.
		SpawnPlacements.m_21754_(AncientElementsModEntities.DRIMBLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The spawn predicate passes only the block coordinates and world to the dig
					// spawning procedure; the entity type, reason and random are ignored.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return DigSpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob attribute defaults and overrides six base values, one of them set to
		// 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.24);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 18);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Limb swing counts as walking outside the open range -0.15 to 0.15; for example 0.2
			// or -0.2 picks walk even if isMoving is false, while 0.1 with no movement picks idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.drimble.walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.drimble.idle"));
		}
		// Any non-empty animationprocedure stops the movement controller so it does not fight the
		// one-shot animation.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new one-shot animation starts only once the controller has stopped, so a name assigned
		// while another is still playing waits until it finishes.
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay((this.animationprocedure)));
			// If the controller has still not left STOPPED right after setAnimation, the field is
			// reset to "empty" and the controller reset, handing control back to the movement
			// controller.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// Returns CONTINUE both while a procedure animation plays and on the tick it is started.
		return PlayState.CONTINUE;
	}

	// removed after 20 ticks of the death animation
	@Override
	protected void m_6153_() {
		// deathTime is checked for exactly 20, so the removal block runs once; the entity is
		// removed as KILLED before m_21226_ and the death-time procedure are called.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(DrimbleEntity.RemovalReason.KILLED);
			this.m_21226_();
			ScampDeathTimeIsReachedProcedure.execute(this.m_9236_(), this);
		}
	}

	/**
	 * Reads the synced ANIMATION key; the predicates here use animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition; movement loops walk or idle, procedure plays
		// one-shot animations named by animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
