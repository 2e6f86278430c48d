/*
 * Reacts to any living entity being attacked. When the target wears a full meteorite set, roughly
 * one attack in three plays a falling sound at the direct attacker and spawns an asteroid 30
 * blocks above it, moving straight down. Statis boots may take the place of the meteorite boots.
 * The Forge handler feeds the private execute, which also serves the public overload that passes
 * no event. The sound is chosen by side, while the spawn only happens on a server level.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the static handlers on the Forge event bus, so onEntityAttacked runs
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class MeteoriteArmorEffectProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's direct entity (for example a projectile rather than its shooter) is the
			// point the asteroid targets; when the source has no direct entity, execute returns
			// early.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		execute(null, world, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// The victim is needed for the armor test, and the direct attacker is needed for the sound
		// and spawn position.
		if (entity == null || immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// A non-living entity sees the empty stack in every slot, so it never matches the set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.METEORITE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.METEORITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.METEORITE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.METEORITE_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get())) {
			// full set: chance to drop an asteroid onto the attacker
			if (Math.random() < 0.33) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server side, playSound with a null player plays the sound for
						// nearby players.
						_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.astroid.fall")), SoundSource.NEUTRAL, (float) 0.5, 1);
					} else {
						// On the client side the sound only plays locally; nothing spawns here
						// because a client level is not a ServerLevel.
						_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.astroid.fall")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Mth.m_216271_ has inclusive bounds, so the x offset is -1 to 2 and the z
					// offset is -1 to 1; for an attacker at (10, 64, 10) the asteroid appears
					// between (9, 94, 9) and (12, 94, 11).
					Entity entityToSpawn = AncientElementsModEntities.ASTEROID.get().m_262496_(_level, BlockPos.m_274561_(
							immediatesourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), immediatesourceentity.m_20186_() + 30, immediatesourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
					// The spawn result can be null, and this guard keeps the velocity call off a
					// missing entity; a velocity of (0, -1, 0) starts the fall straight down.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, -1, 0);
					}
				}
			}
		}
	}
}
