/*
 * Renders the entity through GeckoLib, and all resource lookups are delegated to an AsteroidModel
 * created in the constructor.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.AsteroidEntity;
import net.mcreator.ancient_elements.entity.model.AsteroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AsteroidRenderer extends GeoEntityRenderer<AsteroidEntity> {
	public AsteroidRenderer(EntityRendererProvider.Context context) {
		super(context, new AsteroidModel());
	}
}
