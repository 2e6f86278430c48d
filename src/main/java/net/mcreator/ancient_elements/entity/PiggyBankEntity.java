/*
 * Defines an animated mob carrying a 27-slot item inventory. A player who interacts with it on the
 * server gets a PiggyBankGUIMenu screen. The inventory is exposed as Forge's unsided item-handler
 * capability, handed to m_19983_ slot by slot in m_5907_, and saved under "InventoryCustom" along
 * with "Texture". The interaction writes the same three values into both the server-side menu
 * buffer and the buffer sent to the client, so both sides build the menu from matching data.
 * Animation follows the same hand-off through animationprocedure as the other entities here.
 */
package net.mcreator.ancient_elements.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.world.inventory.PiggyBankGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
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

public class PiggyBankEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PiggyBankEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PiggyBankEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A fixed 27 slots (indexes 0 to 26), shared by the capability, the menu provider, m_5907_ and
	 * save and load.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27);
	/**
	 * Unsynced; "empty" leaves the idle loop in charge.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; only the registered PIGGY_BANK type matters.
	 */
	public PiggyBankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.PIGGY_BANK.get(), world);
	}

	public PiggyBankEntity(EntityType<PiggyBankEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Superclass entries first, then ANIMATION as "undefined" and TEXTURE as "piggy_bank".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "piggy_bank");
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

	/**
	 * The result is computed from the level's m_5776_() flag before anything else happens. The
	 * superclass interaction's own result is discarded, and this value is always what gets
	 * returned. The screen is opened only for a ServerPlayer; other Player instances just fall
	 * through to the superclass call.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The anonymous provider captures sourceentity, so the block position it writes is the
			// interacting player's, not the piggy bank's.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Piggy Bank");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer written in the same order as
					// the lambda below. That order is the player's m_20183_ position, a 0 byte,
					// then this entity's m_19879_ value. The two writers must stay in step.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(PiggyBankEntity.this.m_19879_());
					return new PiggyBankGUIMenu(id, inventory, packetBuffer);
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

	/**
	 * The inventory is offered only for ITEM_HANDLER with a null side; every other capability or
	 * side goes to the superclass. Each call wraps the same handler in a new LazyOptional.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> this.inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * After the superclass step, every non-empty stack across all 27 slots is passed to m_19983_;
	 * empty slots are skipped.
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
	 * Stores the texture name and the serialized inventory as separate keys beside the superclass
	 * data.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128365_("InventoryCustom", this.inventory.serializeNBT());
	}

	/**
	 * Texture is applied only when present, but the inventory is deserialized from
	 * "InventoryCustom" unconditionally.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		this.inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	public static void init() {
	}

	/**
	 * Returned unbuilt so a caller can add further entries.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * The idle loop runs while no clip is pending and stops otherwise.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.piggy_bank.idle"));
		return PlayState.STOP;
	}

	/**
	 * A queued clip starts only when this controller is STOPPED. If it stays STOPPED after
	 * setAnimation, animationprocedure reverts to "empty" and the controller resets. CONTINUE
	 * keeps a running clip alive.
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
	 * The synced value; the predicates do not consult it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Two controllers with 4-tick transitions, coordinated through animationprocedure.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
