// Stand-in for GeckoLib 4, not the real library: only what the mod calls, written from its callers.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default List<GeoRenderLayer<T>> getRenderLayers() {
		return List.of();
	}

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/** One frame: the model's resources are looked up, its animations run, and each layer sees each bone. Nothing is drawn. */
	default void defaultRender(PoseStack poseStack, T animatable, long instanceId, AnimationState<T> state, MultiBufferSource bufferSource, float partialTick, int packedLight, int packedOverlay) {
		GeoModel<T> model = getGeoModel();
		model.getModelResource(animatable);
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
		model.handleAnimations(animatable, instanceId, state);
		for (GeoBone bone : List.copyOf(model.getAnimationProcessor().getRegisteredBones()))
			for (GeoRenderLayer<T> layer : getRenderLayers())
				layer.renderForBone(poseStack, animatable, bone, bufferSource, partialTick, packedLight, packedOverlay);
	}
}
