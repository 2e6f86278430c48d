// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public double offset(Entity entity) {
			return this == EYES ? entity.m_20192_() : 0;
		}
	}
}
