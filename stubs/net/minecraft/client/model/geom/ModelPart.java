// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.*;

/** A baked model part: its pose, its cubes' count and its children by name. Drawing does nothing. */
public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<?> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public int cubes() {
		return cubes.size();
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_();
		f_104201_ = pose.f_171406_();
		f_104202_ = pose.f_171407_();
		f_104203_ = pose.f_171408_();
		f_104204_ = pose.f_171409_();
		f_104205_ = pose.f_171410_();
	}

	public void m_104315_(ModelPart other) {
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
	}

	/**
	 * Draws nothing here; Minecraft draws the visible part's cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}

	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {
	}
}
