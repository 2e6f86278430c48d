/*
 * Sets a hit target's motion to a quarter of the offset from the target to its attacker, then
 * spawns VOID_ARMOR_EFFECT particles on a ServerLevel.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VoidSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// pull the target a quarter of the way towards the attacker
		entity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) / 4, (sourceentity.m_20186_() - entity.m_20186_()) / 4, (sourceentity.m_20189_() - entity.m_20189_()) / 4));
		// Each axis above is attacker minus target: attacker x=10 and target x=2 give (10-2)/4 =
		// 2. The 8 particles appear one block above the target with 0.3 spread.
		if (world instanceof ServerLevel _level0)
			_level0.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.VOID_ARMOR_EFFECT.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 8, 0.3, 0.3, 0.3, 0.1);
	}
}
