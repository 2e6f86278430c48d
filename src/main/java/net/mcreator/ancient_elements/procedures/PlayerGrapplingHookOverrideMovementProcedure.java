/*
 * Steers a player toward a stored hook point on each player tick and draws a line of CHAIN
 * particles between them, keeping its state in the PLAYER_VARIABLES_CAPABILITY fields
 * player_pull_hook, is_hooked and hook_x/hook_y/hook_z. The tick handler runs at the END phase and
 * forwards to the private execute, and the public overload lets other code run the same step with
 * no event. Nothing happens unless player_pull_hook is set. While it is set, motion is replaced
 * only when the player is farther than 2 from the hook. The pull ends on coming within 1, on
 * m_6144_, or when world.m_46859_ holds at the block above the hook, and each of these clears both
 * flags and syncs them.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerGrapplingHookOverrideMovementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the step
		// once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// m_9236_ supplies the world passed to execute; the event is passed along, but execute
			// never reads it.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every read of the player variables calls getCapability again and falls back to a new
	 * PlayerVariables when the capability is absent, so a missing capability reads that object's
	 * default field values instead of failing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// distance stays 0 unless the pull flag is set, and every later use of it is inside that
		// branch.
		double distance = 0;
		// player_pull_hook gates the whole step: while it is false there is no motion change, no
		// particles and no flag change.
		if (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AncientElementsModVariables.PlayerVariables()).player_pull_hook) {
			// Straight-line distance from the entity's m_20185_, m_20186_, m_20189_ values to
			// hook_x, hook_y, hook_z; for example, offsets 3, 4 and 0 give sqrt(9 + 16 + 0) = 5.
			// It is computed once, before the motion change, and this one value drives both the
			// pull test and the distance release test below.
			distance = Math.sqrt((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_())
					* (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_())
					+ (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_())
							* (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_())
					+ (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_())
							* (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_()));
			// Between 1 and 2 the entity is neither pushed nor released by distance; at 1.5, for
			// example, only the chain particles are drawn, and the flag stays set for later ticks.
			if (distance > 2) {
				{
					// Copies the current motion from m_20184_ before m_20334_ replaces it.
					Vec3 _vec = new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
					// Each axis becomes (current component + offset to hook) * 0.1, so the old
					// motion shrinks to a tenth and a tenth of the gap is added. With a component
					// of 0.5 and the hook 10 ahead, this gives (0.5 + 10) * 0.1 = 1.05; with the
					// hook 3 behind, it gives (0.5 - 3) * 0.1 = -0.25.
					entity.m_20334_((_vec.f_82479_ + (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_())) * 0.1,
							(_vec.f_82480_ + (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_())) * 0.1,
							(_vec.f_82481_ + (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_())) * 0.1);
				}
			}
			// This is the first of ten CHAIN particles placed at fractions 0.0, 0.1, ... 0.9 of
			// the offset from the entity to the hook, each with 1.3 added on the m_20186_ axis and
			// zeros as the last three arguments. For an x offset of 20, the x values are the
			// entity's plus 0, 2, 4, ... 18, so the first sits at the entity and none reaches the
			// hook itself.
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.CHAIN.get(),
					entity.m_20185_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_()) * 0.0),
					entity.m_20186_() + 1.3 + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_()) * 0.0),
					entity.m_20189_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_()) * 0.0),
					0.0, 0.0, 0.0);
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.CHAIN.get(),
					entity.m_20185_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_()) * 0.1),
					entity.m_20186_() + 1.3 + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_()) * 0.1),
					entity.m_20189_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_()) * 0.1),
					0.0, 0.0, 0.0);
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.CHAIN.get(),
					entity.m_20185_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_()) * 0.2),
					entity.m_20186_() + 1.3 + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_()) * 0.2),
					entity.m_20189_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_()) * 0.2),
					0.0, 0.0, 0.0);
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.CHAIN.get(),
					entity.m_20185_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_()) * 0.3),
					entity.m_20186_() + 1.3 + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_()) * 0.3),
					entity.m_20189_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_()) * 0.3),
					0.0, 0.0, 0.0);
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.CHAIN.get(),
					entity.m_20185_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_()) * 0.4),
					entity.m_20186_() + 1.3 + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_()) * 0.4),
					entity.m_20189_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_()) * 0.4),
					0.0, 0.0, 0.0);
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.CHAIN.get(),
					entity.m_20185_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_()) * 0.5),
					entity.m_20186_() + 1.3 + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_()) * 0.5),
					entity.m_20189_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_()) * 0.5),
					0.0, 0.0, 0.0);
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.CHAIN.get(),
					entity.m_20185_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_()) * 0.6),
					entity.m_20186_() + 1.3 + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_()) * 0.6),
					entity.m_20189_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_()) * 0.6),
					0.0, 0.0, 0.0);
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.CHAIN.get(),
					entity.m_20185_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_()) * 0.7),
					entity.m_20186_() + 1.3 + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_()) * 0.7),
					entity.m_20189_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_()) * 0.7),
					0.0, 0.0, 0.0);
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.CHAIN.get(),
					entity.m_20185_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_()) * 0.8),
					entity.m_20186_() + 1.3 + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_()) * 0.8),
					entity.m_20189_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_()) * 0.8),
					0.0, 0.0, 0.0);
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.CHAIN.get(),
					entity.m_20185_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_x - entity.m_20185_()) * 0.9),
					entity.m_20186_() + 1.3 + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_y - entity.m_20186_()) * 0.9),
					entity.m_20189_() + ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables()).hook_z - entity.m_20189_()) * 0.9),
					0.0, 0.0, 0.0);
			// Runs on every tick while player_pull_hook is set, including the tick on which one of
			// the tests below clears it.
			entity.f_19789_ = 0;
			// Distance release, using the value computed before the motion change; the strict
			// comparison means a distance of exactly 1 does not release.
			if (distance < 1) {
				// Each flag is cleared in its own ifPresent block and followed by
				// syncPlayerVariables; if the capability is absent, nothing is cleared.
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_pull_hook = (boolean) false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.is_hooked = (boolean) false;
					capability.syncPlayerVariables(entity);
				});
			}
			// Separate release whenever m_6144_ is true, whatever the distance. The three tests
			// are not chained with else, so one tick may clear the flags more than once, with the
			// same result.
			if (entity.m_6144_()) {
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_pull_hook = (boolean) false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.is_hooked = (boolean) false;
					capability.syncPlayerVariables(entity);
				});
			}
			// Third release test: world.m_46859_ on the block at hook_x, hook_y + 1, hook_z, one
			// above the stored point. It reads the hook coordinates even if an earlier test has
			// just cleared the flags, because only the flags are reset here, not hook_x, hook_y or
			// hook_z.
			if (world.m_46859_(BlockPos.m_274561_(
					(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).hook_x,
					(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).hook_y + 1,
					(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).hook_z))) {
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_pull_hook = (boolean) false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.is_hooked = (boolean) false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
