// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.model.geom.builders;

import java.util.*;

/** The cubes of a part; only their count is kept, as nothing is drawn. */
public class CubeListBuilder {
	private int cubes;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		// Ignores the texture offset Minecraft keeps.
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes++;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		cubes++;
		return this;
	}

	int cubes() {
		return cubes;
	}
}
