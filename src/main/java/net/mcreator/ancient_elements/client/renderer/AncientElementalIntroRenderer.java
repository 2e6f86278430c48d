/*
 * Draws the entity through GeckoLib using an inline model. It uses the same animation and geometry
 * files as AncientElementalRenderer, so changing either file affects both renderers. Only the
 * texture is chosen per entity, from getTexture().
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.AncientElementalIntroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientElementalIntroRenderer extends GeoEntityRenderer<AncientElementalIntroEntity> {
	public AncientElementalIntroRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<AncientElementalIntroEntity>() {
			@Override
			public ResourceLocation getAnimationResource(AncientElementalIntroEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/ancient_elemental.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(AncientElementalIntroEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/ancient_elemental.geo.json");
			}

			// The path is built from getTexture(), so a returned "y" resolves to
			// textures/entities/y.png under ancient_elements.
			@Override
			public ResourceLocation getTextureResource(AncientElementalIntroEntity entity) {
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
