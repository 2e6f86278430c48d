/*
 * Renders the Scamp entity via GeckoLib using an anonymous GeoModel with fixed scamp animation and
 * geometry files and a per-entity texture.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.ScampEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScampRenderer extends GeoEntityRenderer<ScampEntity> {
	public ScampRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<ScampEntity>() {
			@Override
			public ResourceLocation getAnimationResource(ScampEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/scamp.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(ScampEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/scamp.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ScampEntity entity) {
				// getTexture() supplies only the file's base name, and this line adds the folder
				// and extension, so "s" resolves to ancient_elements:textures/entities/s.png.
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
