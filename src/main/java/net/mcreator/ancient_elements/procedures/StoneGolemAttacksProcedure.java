/*
 * Runs the golem's smash attack. The golem (sourceentity) gets a MobEffects.f_19597_ effect and
 * the smash animation at once. After a delay of 20, queued through
 * AncientElementsMod.queueServerWork, it plays two sounds, spawns a shockwave particle and sweeps
 * living entities around a point 2 above it. Each affected entity gets a shake effect by a server
 * command and a push away from the golem. Those for which m_21254_ is true take no damage but have
 * held shields worn down, and the rest take 5 damage and a stronger push.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.StoneGolemEntity;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneGolemAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, since the delayed task reads the golem's position and checks
		// tamed animals against entity; a null in either ends the attack before any effect.
		if (entity == null || sourceentity == null)
			return;
		// Duration 60 and amplifier 20, with both visibility flags false; it is applied only when
		// the golem level's m_5776_ is false.
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 20, false, false));
		// Only a StoneGolemEntity gets this animation; other sources skip it but still run the
		// delayed smash.
		if ((sourceentity) instanceof StoneGolemEntity _datEntSetS0)
			_datEntSetS0.setAnimation("animation.stone_golem.attack_smash");
		// Everything below waits 20 in the queue, so it hits whatever is near the golem when the
		// task runs; positions are read then, not when execute is called.
		AncientElementsMod.queueServerWork(20, () -> {
			// Each sound is played through m_5594_ with no player when m_5776_ is false and
			// through m_7785_ otherwise; this one uses volume 0.4 and pitch 0.8, and the stone
			// sound below uses pitch 0.9.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, (float) 0.4, (float) 0.8);
				else
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, (float) 0.4, (float) 0.8, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.HOSTILE, (float) 0.4, (float) 0.9);
				else
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
							SoundSource.HOSTILE, (float) 0.4, (float) 0.9, false);
			}
			// Spawns one shockwave particle with zero spread and speed, 2 above the golem where
			// the sweep is centred; nothing is spawned when world is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SHOCKWAVE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), 1, 0, 0, 0, 0);
			{
				Vec3 _center = new Vec3(sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_());
				// Collects every entity in the zero-size box at _center grown by m_82400_(4) and
				// sorts them nearest first by m_20238_ to _center; the sort only sets the order of
				// hits, not who is hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).toList();
				for (Entity entityiterator : _entfound) {
					// Skips non-living entities, the golem itself, types tagged
					// ancient_elements:special_effect_entity, and a TamableAnimal whose m_21830_
					// check against entity (the attacked target, not the golem) is true.
					if (entityiterator instanceof LivingEntity && (entityiterator != sourceentity) && !entityiterator.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))
							&& !((entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _owner) && _tamIsTame.m_21830_(_owner))) {
						// Entities for which m_21254_ is true take no damage in this pass; they
						// are pushed half as hard, and any ShieldItem in either hand stack is worn
						// down.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
							if (world instanceof ServerLevel _level) {
								System.out.println(entityiterator.m_20149_());
								// Runs as the server with permission level 4, using the target's
								// m_20149_ string as the execute as selector, and gives
								// particlepresets:shake_effect for 10 seconds at amplifier 1 with
								// particles hidden.
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"execute as " + entityiterator.m_20149_() + " run effect give @s particlepresets:shake_effect 10 1 true");
							}
							// Pushes the target away from the golem: the horizontal offset is
							// divided by 4 and the vertical speed is raised by 0.25, so a target 4
							// blocks along x and 2 along -z gets x 1 and z -0.5, and one straight
							// above the golem gets no sideways push.
							entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - sourceentity.m_20185_()) / (double) 4, (entityiterator.m_20184_().m_7098_() + 0.25),
									(entityiterator.m_20189_() - sourceentity.m_20189_()) / (double) 4));
							// Checks the hand stack from m_21206_; the shield break sound plays at
							// the x, y, z given to execute, not at the target.
							if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
												SoundSource.PLAYERS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 1, 1, false);
								}
								{
									ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
									// m_220157_ is called with 10 and a new RandomSource; when it
									// returns true, the stack loses one item through m_41774_ and
									// m_41721_ gets 0.
									if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								// Only players get this step: m_36335_().m_41524_ receives the
								// item and 100, read from the hand again after the wear step.
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
							}
							// Repeats the sound, wear and player steps for a ShieldItem in the
							// other hand stack (m_21205_), so a shield in each hand is worn down
							// on its own.
							if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
												SoundSource.PLAYERS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 1, 1, false);
								}
								{
									ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
									if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								if (entityiterator instanceof Player _player)
									_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
							}
						} else {
							// Targets without m_21254_ get the same shake command, then 5 damage
							// of type DamageTypes.f_268433_ credited to the golem.
							if (world instanceof ServerLevel _level) {
								System.out.println(entityiterator.m_20149_());
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"execute as " + entityiterator.m_20149_() + " run effect give @s particlepresets:shake_effect 10 1 true");
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity), (float) 5);
							// Pushes twice as hard as the other branch: the offset is halved and
							// 0.5 is added to the vertical speed, so a target 4 blocks away on x
							// gets x 2.
							entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - sourceentity.m_20185_()) / (double) 2, (entityiterator.m_20184_().m_7098_() + 0.5),
									(entityiterator.m_20189_() - sourceentity.m_20189_()) / (double) 2));
						}
					}
				}
			}
		});
	}
}
