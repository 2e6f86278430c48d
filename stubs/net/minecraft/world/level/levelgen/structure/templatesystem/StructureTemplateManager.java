// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final List<String> placed = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// A new template on each call; the game caches one per id.
		return new StructureTemplate(id, this);
	}

	/** What was placed, as "template at position": the only trace an empty template leaves. */
	public List<String> placed() {
		return placed;
	}
}
