/*
 * Renders the singularity entity through GeckoLib with an inline GeoModel: the animation and
 * geometry paths never change, while the texture path is read from the entity each time.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.SingularityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SingularityRenderer extends GeoEntityRenderer<SingularityEntity> {
	public SingularityRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<SingularityEntity>() {
			@Override
			public ResourceLocation getAnimationResource(SingularityEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/singularity.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(SingularityEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/singularity.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(SingularityEntity entity) {
				// Because getTexture() is called on every lookup, a singularity whose value
				// changes from "a" to "b" switches from textures/entities/a.png to
				// textures/entities/b.png.
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
