/*
 * Produces a blast one block above immediatesourceentity, with entity credited as the attacker. A
 * sound and particles mark the spot. Then each living entity in a box around that point that
 * passes the filter is flung away from immediatesourceentity and damaged. Last, m_146870_ is
 * called on immediatesourceentity. All positions come from immediatesourceentity, so it has to
 * stay in place until the end.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AeoniteExplosion2Procedure {
	/**
	 * Both entities are needed: immediatesourceentity gives every position, and entity is excluded
	 * from the hits, checked for pet ownership and named as the damage's attacker. A null for
	 * either means nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Which sound call runs depends on m_5776_. Both play the same sound at volume 0.25 and
		// pitch 1, and a world that is not a Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.aeonite_sword.explode")), SoundSource.NEUTRAL, (float) 0.25, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.aeonite_sword.explode")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEONITE_EXPLOSION.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_(), 8, 0, 0, 0, 0.1);
		{
			final Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_());
			// The box is this single point grown by m_82400_ with 4 / 2d, which is 2.0. Sorting by
			// m_20238_ only fixes the order in which hits land, not who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compare(Vec3 _center) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center));
				}
			}.compare(_center)).toList();
			for (Entity entityiterator : _entfound) {
				// A hit needs a LivingEntity other than entity that lacks the
				// special_effect_entity type tag. The negated group then spares any TamableAnimal
				// whose m_21830_ with entity is true, every Player and the EnderDragon.
				if (entityiterator instanceof LivingEntity && entityiterator != entity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))
						&& !(((entityiterator instanceof TamableAnimal _tamRef1 && entity instanceof LivingEntity _ent2 ? _tamRef1.m_21830_(_ent2) : false)) || entityiterator instanceof Player || entityiterator instanceof EnderDragon)) {
					// The vector is the offset from the source divided by 1.3, so it grows with
					// distance. A mob 2 blocks east, level with the source, gets an x part of
					// about 1.54.
					entityiterator.m_20256_(new Vec3(((entityiterator.m_20185_() - immediatesourceentity.m_20185_())) / 1.3, ((entityiterator.m_20186_() - immediatesourceentity.m_20186_())) / 1.3, ((entityiterator.m_20189_() - immediatesourceentity.m_20189_())) / 1.3));
					// The amount comes from m_216271_ with bounds 15 and 20 and a fresh random
					// source. The attacker is entity, not immediatesourceentity.
					entityiterator.m_6469_(new DamageSource(world.m_9598_()
							.m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268565_), entity), Mth.m_216271_(RandomSource.m_216327_(), 15, 20));
				}
			}
		}
		// This runs after every read of the source's position and is guarded by the source's own
		// level, not by world.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
