/*
 * Handles a right-click with the crystal powder bag: it puts the item on cooldown, plays layered
 * sounds, fires several rings of crystal particles, some repeated through queued callbacks, swings
 * the hand holding the bag, uses one bag outside creative mode and gives two status effects to
 * nearby living entities. Sounds and particles use the passed coordinates, while the effect area
 * is centred on the user. Particles and effects are produced only on the server side.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrystalPowderBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 60-tick cooldown is set on the bag item type, so every bag the player holds is
		// blocked at once.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AncientElementsModItems.CRYSTAL_POWDER_BAG.get(), 60);
		// Each sound follows the same pattern: on the server it is played for nearby players with
		// no excluded player, on the client only locally; the four sounds differ only in volume
		// and pitch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire"))), SoundSource.PLAYERS,
						(float) 0.26, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire"))),
						SoundSource.PLAYERS, (float) 0.26, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"))), SoundSource.PLAYERS, 1,
						(float) 0.0);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"))),
						SoundSource.PLAYERS, 1, (float) 0.0, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_powder_snow"))), SoundSource.PLAYERS,
						(float) 0.5, (float) 1.3);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_powder_snow"))),
						SoundSource.PLAYERS, (float) 0.5, (float) 1.3, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents"))),
						SoundSource.PLAYERS, (float) 2, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents"))), SoundSource.PLAYERS,
						(float) 2, 1, false);
			}
		}
		{
			// A second chime follows the first after a queued delay value of 5.
			final int _value = 5;
			final Runnable _callable = () -> {
				if (world instanceof Level __level) {
					if (!__level.m_5776_()) {
						__level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"))), SoundSource.PLAYERS, 1,
								(float) 0.0);
					} else {
						__level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"))),
								SoundSource.PLAYERS, 1, (float) 0.0, false);
					}
				}
			};
			AncientElementsMod.queueServerWork(_value, _callable);
		}
		// Three crystal shine rings with spreads 0.5, 1 and 1.5 give an outward-growing sparkle,
		// with counts 8, 6 and 8.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 8, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 6, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 8, 1.5, 1.5, 1.5, 0);
		// Four denser bursts of a vanilla particle, 140, 50, 140 and 140 particles, two of them
		// raised 0.6 above the given point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, (y + 0.6), z, 140, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 50, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 140, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, (y + 0.6), z, 140, 1.5, 1.5, 1.5, 0);
		{
			// The later sparkles run as a chain, each stage queued from inside the previous one,
			// so the values add to stages at 20, 40, 53 and 73, with ring counts thinning from
			// 6/8/6 down to 3/5/2.
			final int _value = 20;
			final Runnable _callable = () -> {
				if (world instanceof ServerLevel __level)
					__level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 6, 0.5, 0.5, 0.5, 0);
				if (world instanceof ServerLevel __level)
					__level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 8, 1, 1, 1, 0);
				if (world instanceof ServerLevel __level)
					__level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 6, 1.5, 1.5, 1.5, 0);
				{
					final int _value1 = 20;
					final Runnable _callable1 = () -> {
						if (world instanceof ServerLevel ___level)
							___level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 6, 0.5, 0.5, 0.5, 0);
						if (world instanceof ServerLevel ___level)
							___level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 8, 1, 1, 1, 0);
						if (world instanceof ServerLevel ___level)
							___level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 6, 1.5, 1.5, 1.5, 0);
						{
							final int _value2 = 13;
							final Runnable _callable2 = () -> {
								if (world instanceof ServerLevel ____level)
									____level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 4, 0.5, 0.5, 0.5, 0);
								if (world instanceof ServerLevel ____level)
									____level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 4, 1, 1, 1, 0);
								if (world instanceof ServerLevel ____level)
									____level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 4, 1.5, 1.5, 1.5, 0);
								{
									final int _value3 = 20;
									final Runnable _callable3 = () -> {
										if (world instanceof ServerLevel _____level)
											_____level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 3, 0.5, 0.5, 0.5, 0);
										if (world instanceof ServerLevel _____level)
											_____level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 5, 1, 1, 1, 0);
										if (world instanceof ServerLevel _____level)
											_____level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 2, 1.5, 1.5, 1.5, 0);
									};
									AncientElementsMod.queueServerWork(_value3, _callable3);
								}
							};
							AncientElementsMod.queueServerWork(_value2, _callable2);
						}
					};
					AncientElementsMod.queueServerWork(_value1, _callable1);
				}
			};
			AncientElementsMod.queueServerWork(_value, _callable);
		}
		// Swings the hand whose item matches the bag, checking the main hand first; a non-living
		// user or a bag in neither hand gives no swing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// On the server the check reads the server player's game mode; on the client it looks up
		// the player's entry in the connection's player list and treats a missing entry as not
		// creative; any other entity counts as not creative, so one item is removed from the
		// stack.
		if (!new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _plr) {
					return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))
			itemstack.m_41774_(1);
		// The effect area centres one block above the user's feet, not on the passed coordinates.
		Vec3 center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
		// A zero-size box grown by 2 in each direction gives a 4-block cube; sorting by squared
		// distance only sets the order in which effects are applied, nearest first.
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(center, center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Skips non-living entities, the user, any type in the
			// ancient_elements:special_effect_entity tag, and animals tamed by the user.
			if ((entityiterator instanceof LivingEntity) && (entityiterator != entity) && !(entityiterator.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity"))))
					&& !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEntOwner && _tamIsTamedBy.m_21830_(_livEntOwner))) {
				// Both effects last 140 ticks, 7 seconds at 20 ticks per second, at amplifier 0,
				// not ambient and with particles hidden.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 140, 0, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 0, false, false));
			}
		}
	}
}
