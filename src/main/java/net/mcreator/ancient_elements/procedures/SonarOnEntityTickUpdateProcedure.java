/*
 * On each call, turns the entity by m_7618_, anchored at its EYES, toward a point 5 units along +x
 * at its own height, so it keeps facing +x.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SonarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + 5), entity.m_20186_(), entity.m_20189_()));
	}
}
