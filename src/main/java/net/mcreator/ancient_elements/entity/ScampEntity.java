/*
 * A GeckoLib-animated pathfinding mob that targets the nearest player and then either flees or
 * attacks, depending on two external procedures. Every melee hit first goes through a stealing
 * procedure. The mob keeps a nine-slot item handler. That handler is exposed as a side-less item
 * capability, shown in a ScampInventoryMenu when a player interacts, saved under
 * "InventoryCustom", and emptied stack by stack in m_5907_. Its slot 0 sets the synced
 * DATA_has_stolen_item flag on every server tick. The local animationprocedure field drives two
 * animation controllers: one loops walk or idle, the other plays a one-shot animation.
 */
package net.mcreator.ancient_elements.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.procedures.CaveMobOnInitialEntitySpawnProcedure;
import net.mcreator.ancient_elements.procedures.ScampCanStealProcedure;
import net.mcreator.ancient_elements.procedures.ScampDeathTimeIsReachedProcedure;
import net.mcreator.ancient_elements.procedures.ScampOnEntityTickUpdateProcedure;
import net.mcreator.ancient_elements.procedures.ScampRunawayProcedure;
import net.mcreator.ancient_elements.procedures.ScampStealsPlayersItemProcedure;
import net.mcreator.ancient_elements.world.inventory.ScampInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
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

public class ScampEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Keys into the synced entity data; f_135030_ is the serializer for the String values and
	 * f_135035_ for the Boolean below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ScampEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ScampEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Server-written mirror of whether slot 0 of inventory is non-empty, refreshed in m_6075_ so
	 * clients can read it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_has_stolen_item = SynchedEntityData.m_135353_(ScampEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nine slots, held only by this instance; slot 0 is the one whose emptiness feeds
	 * DATA_has_stolen_item.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	/**
	 * Name of a pending one-shot animation, or the sentinel "empty" when none is pending;
	 * procedurePredicate resets it to "empty". It is a plain field, so a value set on one side is
	 * not copied to the other by this class.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor for Forge's spawn packet; the packet's contents are ignored and the registered
	 * SCAMP type is used.
	 */
	public ScampEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.SCAMP.get(), world);
	}

	public ScampEntity(EntityType<ScampEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	/**
	 * Gives each of the three synced keys its start value: ANIMATION "undefined" (not the "empty"
	 * sentinel of animationprocedure), TEXTURE "scamp", and false for the stolen-item flag.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "scamp");
		this.f_19804_.m_135372_(DATA_has_stolen_item, false);
	}

	/**
	 * Writes the synced texture name; m_7378_ calls this, so a saved name replaces the "scamp"
	 * default.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses Forge's spawning packet, which is what brings the PlayMessages.SpawnEntity constructor
	 * into play on the client.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The target selector always aims at the nearest player. The goal selector then picks fleeing
	 * at priority 1 over attacking at priority 2, because lower numbers win, and idle goals fill
	 * the gaps.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Flees from players within 16 blocks at speed factors 1.2 and 1.5. Both the start check
		// and the keep-running check also require ScampRunawayProcedure, so flight ends as soon as
		// that procedure returns false, even with a player still close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, (float) 16, 1.2, 1.5) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ScampRunawayProcedure.execute(ScampEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ScampRunawayProcedure.execute(ScampEntity.this);
			}
		});
		// Chases at speed 1.2 and does not keep following a target it cannot see. It is gated
		// twice by ScampCanStealProcedure in the same way as the avoid goal, and it yields to that
		// goal whenever both could run.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ScampCanStealProcedure.execute(ScampEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ScampCanStealProcedure.execute(ScampEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Each sound is looked up by id in the Forge sound registry on every call rather than cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.scamp.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.scamp.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.scamp.death"));
	}

	/**
	 * Runs the shared cave-mob spawn procedure after the inherited spawn setup and returns the
	 * inherited group data unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CaveMobOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The stealing procedure runs before the inherited attack logic, so it fires on every
	 * attempted hit, even one the super call then reports as failed.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		ScampStealsPlayersItemProcedure.execute(this.m_9236_(), target, this);
		return super.m_7327_(target);
	}

	/**
	 * The result comes from whether the level is client-side. Only a ServerPlayer gets a screen,
	 * so on the client nothing opens and only the result is produced. The super call runs
	 * afterwards but its result is discarded.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The provider fills its own buffer on the server, and the lambda fills the client's
			// buffer with the same three fields in the same order: the player's block position, a
			// zero byte, then this entity's id. Change both writers together so both menus receive
			// identical data.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Scamp");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(ScampEntity.this.m_19879_());
					return new ScampInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> this.inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * After the inherited step, passes each non-empty slot's stack to m_19983_; empty slots are
	 * skipped.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < this.inventory.getSlots(); ++i) {
			ItemStack itemstack = this.inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	/**
	 * Keys "Texture" and "InventoryCustom" must match those read back in m_7378_.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128365_("InventoryCustom", this.inventory.serializeNBT());
	}

	/**
	 * Texture is applied only when its key exists, which keeps the "scamp" default for older tags.
	 * The inventory is deserialized without any such check.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		this.inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	/**
	 * Only the server updates the stolen-item flag, from slot 0, on each tick. The tick procedure
	 * then runs on both sides, because it has no side check.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!this.m_9236_().m_5776_())
			this.f_19804_.m_135381_(DATA_has_stolen_item, !this.inventory.getStackInSlot(0).m_41619_());
		ScampOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from the inherited base attribute set and overrides six entries, reassigning the
	 * builder after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		return builder;
	}

	/**
	 * Used only while no one-shot animation is pending. The mob walks when it is moving or when
	 * limb swing lies outside (-0.15, 0.15): a swing of 0.2 picks walk, while 0.1 with no movement
	 * picks idle. Otherwise it returns STOP and leaves the pose to the procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.scamp.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.scamp.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Starts the named animation only once the controller is STOPPED, so a name set during
	 * playback waits and the method returns CONTINUE. If the controller still reports STOPPED
	 * right after setAnimation, the name is cleared to "empty" and the controller is reset. Once
	 * the name is "empty", the method returns STOP.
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
	 * Replaces the inherited death handling with a custom countdown. f_20919_ rises by one per
	 * call, and on exactly 20 the entity is removed as KILLED and m_21226_ runs. The death
	 * procedure runs last, so it receives an entity that is already removed. The == check makes
	 * this happen once.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(ScampEntity.RemovalReason.KILLED);
			this.m_21226_();
			ScampDeathTimeIsReachedProcedure.execute(this.m_9236_(), this);
		}
	}

	/**
	 * Reads the synced ANIMATION value; the controllers here read animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Two controllers, each with a 4-tick transition. They complement each other, because each
	 * predicate returns STOP in exactly the state where the other one plays.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns the single cache created when the entity is constructed.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
