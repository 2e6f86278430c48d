// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package com.mojang.blaze3d.systems;

/** Keeps no render state: drawing does nothing in the stand-in. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
