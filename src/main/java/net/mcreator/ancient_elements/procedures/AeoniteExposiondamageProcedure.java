/*
 * Counter-attacks when a player in aeonite armour is attacked. Each LivingAttackEvent is forwarded
 * with the victim, its level, the damage source and that source's m_7639_ entity as attacker. If
 * the armour and state checks pass, a one-in-four roll decides whether anything happens. A player
 * attacker alone is pushed back and hurt. For any other attacker, the blast hits each eligible
 * living entity in a box around the wearer.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AeoniteExposiondamageProcedure {
	/**
	 * Runs for every living entity being attacked. A source with no m_7639_ entity stops at the
	 * null check in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets the procedure run without an event; the null fills the event parameter.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Only a player wearing the full aeonite set triggers the explosion
		if ((entity instanceof Player
				&& (((entity instanceof LivingEntity _livEnt34) ? _livEnt34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AEONITE_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt36) ? _livEnt36.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AEONITE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt38) ? _livEnt38.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AEONITE_LEGGINGS.get()
				&& (((entity instanceof LivingEntity _livEnt40) ? _livEnt40.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AEONITE_BOOTS.get()
						|| ((entity instanceof LivingEntity _livEnt42) ? _livEnt42.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get())))
				&& (entity.m_6097_()
						&& ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.f_20916_ : 0) == 0 && !damagesource.m_269014_()))) {
			// The checks above also accept STATIS_BOOTS_BOOTS in the feet slot. They also require
			// m_6097_ on the wearer, a zero f_20916_ and a false m_269014_ on the source. A player
			// attacker is the only target in its branch, so the area blast, which spares players,
			// is used only for other attackers.
			if (sourceentity instanceof Player) {
				// Math.random() is below 0.25 about one call in four. On a miss, this attack
				// causes no effect here.
				if ((Math.random() < 0.25)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.hellstone.hellfire_explosion")), SoundSource.NEUTRAL, (float) 0.25, (float) 1.4);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.hellstone.hellfire_explosion")), SoundSource.NEUTRAL, (float) 0.25, (float) 1.4, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEONITE_EXPLOSION.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0, 0, 0, 0);
					// Here the push runs from the wearer toward the attacker, divided by 1.3. An
					// attacker 3 blocks away along z gets a z part of about 2.31.
					sourceentity.m_20256_(new Vec3(((sourceentity.m_20185_() - entity.m_20185_())) / 1.3, ((sourceentity.m_20186_() - entity.m_20186_())) / 1.3, ((sourceentity.m_20189_() - entity.m_20189_())) / 1.3));
					// The wearer is named as attacker, with an amount from m_216271_ bounded by 6
					// and 8. That is lower than the 9 to 11 of the area blast.
					sourceentity.m_6469_(new DamageSource(world.m_9598_()
							.m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268565_), entity), Mth.m_216271_(RandomSource.m_216327_(), 6, 8));
				}
			} else {
				// For a non-player attacker the roll is the same, but the blast centres on the
				// wearer. The attacker is hurt only if it is inside the box and passes the filter.
				if ((Math.random() < 0.25)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.hellstone.hellfire_explosion")), SoundSource.NEUTRAL, (float) 0.25, (float) 1.4);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.hellstone.hellfire_explosion")), SoundSource.NEUTRAL, (float) 0.25, (float) 1.4, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEONITE_EXPLOSION.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0, 0, 0, 0);
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
						// The box is the point one block above the wearer grown by 4 / 2d, which
						// is 2.0. Sorting by m_20238_ only sets the hit order.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compare(Vec3 _center) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center));
							}
						}.compare(_center)).toList();
						for (Entity entityiterator : _entfound) {
							// Unlike the blast in AeoniteExplosion2Procedure, this filter does not
							// spare the EnderDragon. It skips the wearer, tagged
							// special_effect_entity types, pets whose m_21830_ with the wearer is
							// true, and every Player.
							if (entityiterator instanceof LivingEntity && entityiterator != entity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))
									&& !(((entityiterator instanceof TamableAnimal _tamRef50 && entity instanceof LivingEntity _ent51 ? _tamRef50.m_21830_(_ent51) : false)) || entityiterator instanceof Player)) {
								entityiterator.m_20256_(new Vec3(((entityiterator.m_20185_() - entity.m_20185_())) / 1.3, ((entityiterator.m_20186_() - entity.m_20186_())) / 1.3, ((entityiterator.m_20189_() - entity.m_20189_())) / 1.3));
								// Damage again credits the wearer, with an amount from m_216271_
								// bounded by 9 and 11.
								entityiterator.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268565_), entity), Mth.m_216271_(RandomSource.m_216327_(), 9, 11));
							}
						}
					}
				}
			}
		}
	}

}
