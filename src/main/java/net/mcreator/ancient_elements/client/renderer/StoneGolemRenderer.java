/*
 * Renders the stone golem via GeckoLib with an inline GeoModel whose animation and geometry are
 * fixed stone_golem files, while the texture is chosen per entity.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneGolemRenderer extends GeoEntityRenderer<StoneGolemEntity> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<StoneGolemEntity>() {
			@Override
			public ResourceLocation getAnimationResource(StoneGolemEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/stone_golem.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(StoneGolemEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/stone_golem.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(StoneGolemEntity entity) {
				// The path is assembled from entity.getTexture() on each call, so a value of
				// "stone_golem" gives ancient_elements:textures/entities/stone_golem.png, and the
				// returned value must not include the folder or the extension.
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
