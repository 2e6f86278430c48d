// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.common;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.*;

/** Where the game posts Forge's events on the Forge bus. */
public class ForgeHooks {
	/** Returns whether the attack goes on. */
	public static boolean onLivingAttack(LivingEntity entity, DamageSource source, float amount) {
		return !MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, source, amount));
	}

	/** Returns the damage that is left, zero when the event was cancelled. */
	public static float onLivingHurt(LivingEntity entity, DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(entity, source, amount);
		return MinecraftForge.EVENT_BUS.post(event) ? 0 : event.getAmount();
	}

	/** Returns whether the death was cancelled. */
	public static boolean onLivingDeath(LivingEntity entity, DamageSource source) {
		return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, source));
	}

	/** Returns whether the tick was cancelled. */
	public static boolean onLivingTick(LivingEntity entity) {
		return MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}

	public static void onLivingJump(LivingEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(entity));
	}

	/** Returns the target the mob takes: the old one when the event was cancelled. */
	public static LivingEntity onLivingChangeTarget(Mob mob, LivingEntity target) {
		LivingChangeTargetEvent event = new LivingChangeTargetEvent(mob, target);
		return MinecraftForge.EVENT_BUS.post(event) ? mob.m_5448_() : event.getNewTarget();
	}

	public static boolean onEntityJoin(Entity entity, Level level) {
		return MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, level));
	}
}
