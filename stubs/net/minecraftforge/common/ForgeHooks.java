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
		// Posts for players too; Forge's hook returns true for a player at once.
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

	/**
	 * A plain anvil (no vanilla repair or renaming): a player takes the result for its two inputs, which Forge's anvil
	 * event gives; taking it spends the left input, the event's material count of the right and its cost in levels,
	 * which a survival player must have. Empty when there is no result.
	 */
	public static net.minecraft.world.item.ItemStack useAnvil(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack left, net.minecraft.world.item.ItemStack right) {
		net.minecraftforge.event.AnvilUpdateEvent event = new net.minecraftforge.event.AnvilUpdateEvent(left, right, "", 0, player);
		boolean creative = player.m_150110_().f_35937_;
		if (MinecraftForge.EVENT_BUS.post(event) || event.getOutput().m_41619_() || !creative && player.f_36078_ < event.getCost())
			return net.minecraft.world.item.ItemStack.f_41583_;
		if (!creative)
			player.m_6749_(-event.getCost());
		left.m_41774_(left.m_41613_());
		right.m_41774_(event.getMaterialCost());
		return event.getOutput();
	}
}
