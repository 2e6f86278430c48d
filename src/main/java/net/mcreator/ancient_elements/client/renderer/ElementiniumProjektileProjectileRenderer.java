/*
 * Draws the elementinium projectile with a plain EntityRenderer: the constructor builds one
 * Modeldark_matter_projektile from the context, and m_7392_ draws it into a buffer picked from the
 * texture that m_5478_ returns. That single model object is shared by every entity this renderer
 * draws.
 */
package net.mcreator.ancient_elements.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ancient_elements.client.model.Modeldark_matter_projektile;
import net.mcreator.ancient_elements.entity.ElementiniumProjektileProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ElementiniumProjektileProjectileRenderer extends EntityRenderer<ElementiniumProjektileProjectileEntity> {
	private final Modeldark_matter_projektile<ElementiniumProjektileProjectileEntity> model;

	public ElementiniumProjektileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldark_matter_projektile<>(context.m_174023_(Modeldark_matter_projektile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ElementiniumProjektileProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used exactly as passed in; entityYaw and partialTicks are not applied
		// here, so no rotation or interpolation is added to the model by this call.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Base-class drawing runs only after the model has been written.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ElementiniumProjektileProjectileEntity entity) {
		return new ResourceLocation("ancient_elements:textures/entities/elementinium_projektile.png");
	}
}
