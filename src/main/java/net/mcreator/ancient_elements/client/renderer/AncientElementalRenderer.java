/*
 * Renders the entity through GeckoLib with an inline model. The animation and geometry paths are
 * fixed, and the texture is looked up per entity from getTexture().
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The inline model is created once here and shared by every entity this renderer draws.
 */
public class AncientElementalRenderer extends GeoEntityRenderer<AncientElementalEntity> {
	public AncientElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<AncientElementalEntity>() {
			@Override
			public ResourceLocation getAnimationResource(AncientElementalEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/ancient_elemental.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(AncientElementalEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/ancient_elemental.geo.json");
			}

			// getTexture() supplies the file name, so a returned "z" gives textures/entities/z.png
			// in the ancient_elements namespace.
			@Override
			public ResourceLocation getTextureResource(AncientElementalEntity entity) {
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
