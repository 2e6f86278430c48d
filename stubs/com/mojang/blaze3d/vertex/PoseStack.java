// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package com.mojang.blaze3d.vertex;

/** Keeps no matrices: drawing does nothing in the stand-in. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252880_(float x, float y, float z) {
	}
}
