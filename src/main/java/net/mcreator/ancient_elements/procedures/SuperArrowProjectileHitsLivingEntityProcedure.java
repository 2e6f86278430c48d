/*
 * Runs when a projectile hits a living entity. It resets the struck entity's hurt cooldown, shows
 * an explosion particle and plays an explosion sound at the projectile's position, then deals 8 to
 * 10 elemental damage to each other living entity near the struck one. The struck entity is named
 * as the cause of that splash damage and takes none of it here. The particle is sent only from a
 * server level and the sound is played only on a client level, so each side performs part of the
 * effect.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperArrowProjectileHitsLivingEntityProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
        if (entity == null || immediatesourceentity == null)
            return;
        // Zeroing the struck entity's invulnerability ticks lets a following hit land at once
        // instead of being ignored during its recovery window.
        entity.f_19802_ = 0;
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.AEONITE_EXPLOSION.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
        if (world instanceof Level _level) {
            if (_level.m_5776_()) {
                _level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.aeonite_sword.explode")), SoundSource.NEUTRAL,
                        1, 0, false);
            }
        }
        {
            final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
            // Inflating a zero-size box at center by 2 gives a 4 by 4 by 4 block region centred
            // one block above the struck entity's feet. The list is sorted by squared distance, so
            // nearer entities are damaged first.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted((Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))).toList();
            for (Entity entityiterator : _entfound) {
                // The struck entity is skipped, so only bystanders take the splash damage.
                if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
                    // Entity types in the special_effect_entity tag are spared, and so are tamable
                    // animals owned by the struck entity. Mth.nextInt includes both bounds, so
                    // each target takes 8, 9 or 10 damage.
                    if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity"))))
                            && !(entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _tamOwn && _tamIsTame.m_21830_((_tamOwn))))
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
                                .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_elements:elemental"))), entity),
                                Mth.m_216271_(RandomSource.m_216327_(), 8, 10));
                }
            }
        }
    }
}
