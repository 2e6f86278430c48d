/*
 * Renders the inflamed wither skeleton through GeckoLib with an inline GeoModel; the animation and
 * geometry always come from the inflamed_wither_skeleton files, and only the texture depends on
 * the entity.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.InflamedWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InflamedWitherSkeletonRenderer extends GeoEntityRenderer<InflamedWitherSkeletonEntity> {
	public InflamedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<InflamedWitherSkeletonEntity>() {
			@Override
			public ResourceLocation getAnimationResource(InflamedWitherSkeletonEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/inflamed_wither_skeleton.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(InflamedWitherSkeletonEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/inflamed_wither_skeleton.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(InflamedWitherSkeletonEntity entity) {
				// The texture path is built fresh on every call as textures/entities/ +
				// getTexture() + .png under ancient_elements, so a value of "y" gives
				// ancient_elements:textures/entities/y.png, and a changed value takes effect on
				// the next lookup.
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
