/*
 * Draws the whisp entity with its own model rather than through a mob renderer. The constructor
 * bakes the model from its layer location once. Each call to m_7392_ feeds that model a vertex
 * buffer chosen by the texture from m_5478_, then lets the parent renderer run its own step.
 */
package net.mcreator.ancient_elements.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ancient_elements.client.model.Modelwhisp;
import net.mcreator.ancient_elements.entity.WhispEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WhispRenderer extends EntityRenderer<WhispEntity> {
	private final Modelwhisp<WhispEntity> model;

	public WhispRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer, so every whisp drawn by this renderer shares one model
		// instance.
		this.model = new Modelwhisp<>(context.m_174023_(Modelwhisp.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WhispEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The four trailing 1 values keep colour and alpha at full strength; no pose is pushed
		// here, so the model sits wherever the caller's pose stack already points.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(WhispEntity entity) {
		return new ResourceLocation("ancient_elements:textures/entities/whisp.png");
	}
}
