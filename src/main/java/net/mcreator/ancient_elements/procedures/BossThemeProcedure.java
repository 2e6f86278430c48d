/*
 * Runs on every living-entity tick and acts only when the ticking entity is an
 * AncientElementalEntity, pushing boss music state to entities near it. It finds all entities in a
 * box reaching 60 blocks each way from the boss, sorted nearest first, and edits their
 * player-variables capability. Entities not yet music-locked get locked to the "Ancient_Elemental"
 * track with both counters reset to 0. Locked ones with MusicReplace set get MusicWait set to 1140
 * on every tick.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossThemeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The ticking entity's own position becomes the search centre.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Public entry without an event; it passes a null event, which the private method never
		// reads.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AncientElementalEntity) {
			Vec3 _center = new Vec3(x, y, z);
			// AABB(_center, _center).m_82400_(60) is a zero-size box grown by 60 on every side, so
			// the search spans 120 blocks per axis and includes the boss itself. Sorting by
			// squared distance only sets the visit order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60), e -> true).stream()
					.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities without the capability fall back to a fresh default PlayerVariables for
				// this read, and every ifPresent write below skips them.
				if (!(entityiterator.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).MusicLock) {
					{
						boolean _setval = true;
						// Each field is set and synced in its own ifPresent call, so an entity is
						// synced four times on the tick it is first locked.
						entityiterator.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicLock = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 0.0;
						entityiterator.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicTick = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = 0.0;
						entityiterator.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicWait = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						String _setval = "Ancient_Elemental";
						entityiterator.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicPlay = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} else if ((entityiterator.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).MusicReplace) {
					{
						// This runs on every tick of the boss, so MusicWait is set back to 1140 on
						// each tick for entities with MusicReplace set while they stay in range.
						double _setval = 1140;
						entityiterator.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicWait = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		}
	}
}
