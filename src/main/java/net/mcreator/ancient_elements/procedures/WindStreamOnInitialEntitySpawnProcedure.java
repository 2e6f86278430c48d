/*
 * Uses a freshly spawned entity only as a marker for a delayed upward wind blast at its spawn
 * coordinates. The entity is removed at once, and the scheduled tasks keep the captured x, y and
 * z. A wind particle appears after 5 ticks. After 19 ticks a burst and a sound follow, and one
 * tick after that, living entities at the spot are launched upward.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WindStreamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removed immediately on the server. The later tasks need only the captured coordinates,
		// not the entity.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		AncientElementsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AncientElementsModParticleTypes.WINDPARTICLE.get(), x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 0);
		});
		AncientElementsMod.queueServerWork(19, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AncientElementsModParticleTypes.AEROBURST.get(), x + 0.5, y + 1, z + 0.5, 12, 0.1, 1, 0.1, 0.02);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players, and the client branch plays
					// it locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.aero_gauntlet.use")), SoundSource.NEUTRAL, 0.25f, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.aero_gauntlet.use")), SoundSource.NEUTRAL, 0.25f, 0.7f, false);
				}
			}
			// Nesting this task gives the launch a one-tick delay after the burst, so it lands 20
			// ticks after spawn.
			AncientElementsMod.queueServerWork(1, () -> {
				Vec3 _center = new Vec3(x + 0.5, y + 1, z + 0.5);
				// A box reaching only 0.5 blocks around the centre, so just entities standing at
				// that spot are affected.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))) {
						// Adds 1 to the current vertical motion and keeps the horizontal motion.
						// For example, a vertical speed of -0.08 becomes 0.92.
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 1, entityiterator.m_20184_().m_7094_()));
					}
				}
			});
		});
	}
}
