/*
 * Renders the Gemhost entity via GeckoLib with an inline GeoModel: the animation and geometry
 * paths are constant, while the texture path follows each entity's getTexture() value.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.GemhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GemhostRenderer extends GeoEntityRenderer<GemhostEntity> {
	public GemhostRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<GemhostEntity>() {
			@Override
			public ResourceLocation getAnimationResource(GemhostEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/gemhost.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(GemhostEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/gemhost.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(GemhostEntity entity) {
				// The folder and the ".png" suffix are added here, so getTexture() must return a
				// bare name; for example "x" becomes ancient_elements:textures/entities/x.png.
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
