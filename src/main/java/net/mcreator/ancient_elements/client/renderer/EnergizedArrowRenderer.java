/*
 * Renders the energized arrow with a vanilla EntityRenderer holding a single Modelenergized_arrow,
 * which m_7392_ draws using the fixed texture from m_5478_ before handing off to the base class.
 */
package net.mcreator.ancient_elements.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ancient_elements.client.model.Modelenergized_arrow;
import net.mcreator.ancient_elements.entity.EnergizedArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnergizedArrowRenderer extends EntityRenderer<EnergizedArrowEntity> {
	private final Modelenergized_arrow<EnergizedArrowEntity> model;

	public EnergizedArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelenergized_arrow<>(context.m_174023_(Modelenergized_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EnergizedArrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is looked up from m_5478_ on every call; entityYaw and partialTicks are
		// not applied, so any orientation comes only from the incoming pose stack.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(EnergizedArrowEntity entity) {
		// One texture serves every energized arrow, whatever the entity's state.
		return new ResourceLocation("ancient_elements:textures/entities/energized_arrow.png");
	}
}
