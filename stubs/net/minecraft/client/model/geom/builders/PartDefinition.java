// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final int cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(int cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes(), pose);
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		// Keeps only a count of cubes as placeholder entries, unlike the game, which bakes real
		// textured cubes.
		ModelPart part = new ModelPart(java.util.Collections.nCopies(cubes, "cube"), baked);
		part.m_171322_(pose);
		return part;
	}
}
