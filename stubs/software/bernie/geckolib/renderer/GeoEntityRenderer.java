// Stand-in for GeckoLib 4, not the real library: only what the mod calls, written from its callers.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public List<GeoRenderLayer<T>> getRenderLayers() {
		return renderLayers;
	}

	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
		renderLayers.add(renderLayer);
		return this;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	/** Runs the entity's controllers and the model's custom animations with its movement and head angles. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// limbSwing is age times swing amount, not GeckoLib's walk-animation position.
		float swing = limbSwingAmount(entity), age = entity.f_19797_ + partialTick;
		// Head and body angles lack GeckoLib's partialTick interpolation.
		float netHeadYaw = entity instanceof LivingEntity living ? ((living.f_20885_ - living.f_20883_) % 360 + 540) % 360 - 180 : 0;
		AnimationState<T> state = new AnimationState<>(entity, age * swing, swing, partialTick, swing >= 0.15F);
		// Sitting and baby are always false, unlike GeckoLib.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		// No hurt overlay, unlike GeckoLib.
		defaultRender(poseStack, entity, entity.m_19879_(), state, bufferSource, partialTick, packedLight, OverlayTexture.f_118083_);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
