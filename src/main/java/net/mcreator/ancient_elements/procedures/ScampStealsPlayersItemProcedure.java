/*
 * Carries out a scamp's theft from a victim entity. It plays the steal animation and sound on the
 * thief, then draws random victim slots until one passes the skip test. That stack is copied into
 * the thief's slot 0 and the victim's slot is overwritten. For a ServerPlayer victim it awards the
 * sticky_fingers advancement, and in every case it shows an actionbar title by server command and
 * plays a pickup sound. Both inventories are reached through the ITEM_HANDLER capability and
 * written only when the handler is IItemHandlerModifiable.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ancient_elements.entity.ScampEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ScampStealsPlayersItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Held as a double and cast to int each time it is used as a slot index.
		double random_item = 0;
		if (sourceentity instanceof ScampEntity _ent)
			_ent.setAnimation("animation.scamp.steal");
		// When m_5776_ is false, the sound is played with m_5594_ and a null player, otherwise
		// with m_7785_. Both play at the thief with volume 2 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.scamp.steals_item")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.scamp.steals_item")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
		// try up to 100 random inventory slots until a non-empty one is found
		for (int index0 = 0; index0 < 100; index0++) {
			// Each draw is a slot between 0 and 35, and draws may repeat. If all 100 draws are
			// skipped, the loop ends with nothing stolen, although the animation and sound have
			// already played.
			random_item = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
			// The helper reads a copy (m_41777_) of the slot, so checking leaves the victim's
			// stack untouched. An entity without the capability yields ItemStack.f_41583_ instead.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) random_item, entity).m_41720_() == Blocks.f_50016_.m_5456_())
				continue;
			// A second read of the same slot gives the stack handed to the thief. It is a copy, so
			// the victim's slot only changes when it is overwritten below.
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) random_item, entity);
			// The count is set from a third read of the same slot, which equals the count the copy
			// already had.
			_setstack.m_41764_(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) random_item, entity).m_41613_());
			// The copy replaces whatever the thief held in slot 0. If the thief's handler is not
			// modifiable nothing is written there, yet the victim's slot below is still
			// overwritten.
			sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setStackInSlotZero(_setstack, capability));
			int _slotid1 = (int) random_item;
			// The victim's slot gets a one-item stack of Blocks.f_50016_, the same item the skip
			// test above compares against.
			ItemStack _setstack1 = new ItemStack(Blocks.f_50016_);
			_setstack1.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setStackInSlot(_slotid1, _setstack1, capability));
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id on the player's server. When m_8193_ is
				// false, each criterion from m_8219_ is awarded in turn.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:sticky_fingers"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The command runs at the victim's position with permission level 4. So @p picks the
			// player nearest that spot, which is some other player when the victim is not a
			// player.
			if (world instanceof ServerLevel _level1)
				_level1.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(),
						"title @p actionbar {\"text\":\"An Item was stolen\"}");
			// The pickup sound plays at the victim, quieter and lower than the steal sound, at
			// volume 0.3 and pitch 0.6.
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.PLAYERS, (float) 0.3, (float) 0.6);
				} else {
					_level2.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.PLAYERS, (float) 0.3, (float) 0.6, false);
				}
			}
			// Only one theft happens per call: the loop ends after the first slot that passes the
			// test.
			break;
		}
	}

	/**
	 * Writes only into slot 0, and leaves an IItemHandler that is not IItemHandlerModifiable
	 * unchanged.
	 */
	private static void setStackInSlotZero(ItemStack copiedStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiableHandler) {
			modifiableHandler.setStackInSlot(0, copiedStack);
		}
	}

	/**
	 * Works like setStackInSlotZero but for any slot id. The id is passed on without a range check
	 * here.
	 */
	private static void setStackInSlot(int slotId, ItemStack copiedStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modifiableHandler) {
			modifiableHandler.setStackInSlot(slotId, copiedStack);
		}
	}
}
