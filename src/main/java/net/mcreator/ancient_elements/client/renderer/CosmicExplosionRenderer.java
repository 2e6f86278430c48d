/*
 * Draws the cosmic explosion entity through GeckoLib: the constructor hands a CosmicExplosionModel
 * to GeoEntityRenderer and adds no behavior of its own.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.CosmicExplosionEntity;
import net.mcreator.ancient_elements.entity.model.CosmicExplosionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CosmicExplosionRenderer extends GeoEntityRenderer<CosmicExplosionEntity> {
	public CosmicExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new CosmicExplosionModel());
	}
}
