/*
 * On a non-null entity, calls m_20256_ with a Vec3 of 0.1 on every axis; a null entity is ignored.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GlitterpinchOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0.1, 0.1, 0.1));
	}
}
