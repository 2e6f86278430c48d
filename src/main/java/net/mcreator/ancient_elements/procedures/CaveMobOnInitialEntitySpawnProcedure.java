/*
 * Spawn-time filter that calls m_146870_ on an entity unless it is below y 40 and the holder from
 * m_204166_ at its block position carries the minecraft:is_overworld tag, or m_5776_ of its level
 * is true.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CaveMobOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, y 39.5 at a tagged position keeps the entity, while y 40 or an untagged
		// position falls through to m_146870_.
		if ((entity.m_20186_() < 40 && (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) || entity.m_9236_().m_5776_())
			return;
		entity.m_146870_();
	}
}
