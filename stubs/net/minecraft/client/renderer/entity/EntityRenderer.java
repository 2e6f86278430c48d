// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Draws the entity: nothing here, subclasses pose their models. */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** How far the entity moved in its last tick, as limb swing (0 to 1). */
	protected static float limbSwingAmount(Entity entity) {
		double dx = entity.m_20185_() - entity.f_19854_, dz = entity.m_20189_() - entity.f_19856_;
		return Math.min(1, (float) Math.sqrt(dx * dx + dz * dz) * 4);
	}
}
