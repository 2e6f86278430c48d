/*
 * Renders the ghostly miner via GeckoLib using an anonymous GeoModel that points at fixed
 * ghostly_miner animation and geometry files in the ancient_elements namespace.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.GhostlyMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostlyMinerRenderer extends GeoEntityRenderer<GhostlyMinerEntity> {
	public GhostlyMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<GhostlyMinerEntity>() {
			@Override
			public ResourceLocation getAnimationResource(GhostlyMinerEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/ghostly_miner.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(GhostlyMinerEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/ghostly_miner.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(GhostlyMinerEntity entity) {
				// Only the texture varies per entity: getTexture() is read on each call and
				// wrapped as textures/entities/<value>.png, so a value of "ghostly_miner" would
				// give textures/entities/ghostly_miner.png.
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
