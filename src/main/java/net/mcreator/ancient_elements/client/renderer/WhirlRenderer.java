/*
 * Renders the whirl entity via GeckoLib with an inline GeoModel that uses fixed whirl animation
 * and geometry files and a per-entity texture.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.WhirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhirlRenderer extends GeoEntityRenderer<WhirlEntity> {
	public WhirlRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<WhirlEntity>() {
			@Override
			public ResourceLocation getAnimationResource(WhirlEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/whirl.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(WhirlEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/whirl.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(WhirlEntity entity) {
				// getTexture() gives a bare name, and this line wraps it, so "w" becomes
				// ancient_elements:textures/entities/w.png.
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
