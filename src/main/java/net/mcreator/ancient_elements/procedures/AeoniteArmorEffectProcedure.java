/*
 * Runs the aeonite armor logic once per player tick, on whichever sides fire the tick. First it
 * completes the ancient_elements:peak_protection advancement as soon as all four aeonite pieces
 * are in the inventory, whether worn or not. Then, only while the full set is worn, it refreshes a
 * hidden effect, strips four mod effects, calls m_20095_, scales velocity under ground conditions
 * and sometimes emits AEON particles. The two parts are checked independently each tick.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModGameRules;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AeoniteArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END runs the logic once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The event fires on client and server, so server-only steps below are guarded by
			// ServerPlayer, ServerLevel or m_5776_ checks.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// owning every aeonite armor piece grants the advancement
		if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.AEONITE_HELMET.get())) : false)
				&& ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.AEONITE_CHESTPLATE.get())) : false)
						&& ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.AEONITE_LEGGINGS.get())) : false)
								&& ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.AEONITE_BOOTS.get())) : false))))) {
			// Skips the work once the advancement is done; for a non-ServerPlayer the test passes
			// but the inner instanceof then does nothing.
			if (!(entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:peak_protection"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:peak_protection"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding every remaining criterion completes the advancement, so later ticks
					// stop at the outer check.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Helmet, chestplate and leggings must be aeonite, while the feet slot accepts statis
		// boots or aeonite boots; any other item skips the whole set bonus.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AEONITE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AEONITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AEONITE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AEONITE_BOOTS.get())) {
			// Reapplied each tick with 20 ticks' duration, amplifier 1 and both flags false, so it
			// stays up only while the set is worn and ends about a second after a piece is
			// removed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			// These removals repeat each tick, so any of the four effects is cleared within one
			// tick while the set is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AncientElementsModMobEffects.ELEMENTAL_BLIGHT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AncientElementsModMobEffects.STUNNED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AncientElementsModMobEffects.WET.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AncientElementsModMobEffects.COSMIC_SHOCK.get());
			// Called each tick with the set on; the velocity step that follows multiplies all
			// three components by 1.2, e.g. 0.1 becomes 0.12, and compounds over ticks while its
			// conditions hold, checking four block types at the position one block below the
			// entity.
			entity.m_20095_();
			// speed boost while walking on ground, not flying, sneaking or in water
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false)
					&& (entity.m_20096_() && !entity.m_6144_() && !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50126_)
							&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50354_)
							&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50449_)
							&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50568_) && !entity.m_20069_()))
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_() * 0.2), (entity.m_20184_().m_7098_() + entity.m_20184_().m_7098_() * 0.2), (entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_() * 0.2)));
			// Needs the ARMOREFFECTPARTICLES game rule on and passes about 15% of ticks.
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES) && Math.random() < 0.15) {
				// The y offset and the particle count are each drawn from their given bounds on
				// every emission.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), (entity.m_20185_()), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0, 0,
							0, 0.03);
			}
		}
	}
}
