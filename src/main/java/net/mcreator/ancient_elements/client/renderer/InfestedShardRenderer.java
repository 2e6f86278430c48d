/*
 * Draws the infested shard with a vanilla EntityRenderer: a single Modelinfested_shard is built
 * from the context at construction, and m_7392_ writes it into a buffer chosen from the fixed
 * texture that m_5478_ returns.
 */
package net.mcreator.ancient_elements.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ancient_elements.client.model.Modelinfested_shard;
import net.mcreator.ancient_elements.entity.InfestedShardEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class InfestedShardRenderer extends EntityRenderer<InfestedShardEntity> {
	private final Modelinfested_shard<InfestedShardEntity> model;

	public InfestedShardRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelinfested_shard<>(context.m_174023_(Modelinfested_shard.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(InfestedShardEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn with the pose stack unchanged and ignores entityYaw and partialTicks,
		// so any turning of the shard must already be applied to the incoming pose stack.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base class is called after the model, so its own drawing is layered on afterward.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(InfestedShardEntity entity) {
		return new ResourceLocation("ancient_elements:textures/entities/infested_shard.png");
	}
}
