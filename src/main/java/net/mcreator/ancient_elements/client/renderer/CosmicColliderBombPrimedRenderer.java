/*
 * Supplies the client-side GeckoLib renderer for the primed cosmic collider bomb entity by passing
 * a new CosmicColliderBombPrimedModel to GeoEntityRenderer, which does all of the drawing.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.CosmicColliderBombPrimedEntity;
import net.mcreator.ancient_elements.entity.model.CosmicColliderBombPrimedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CosmicColliderBombPrimedRenderer extends GeoEntityRenderer<CosmicColliderBombPrimedEntity> {
	public CosmicColliderBombPrimedRenderer(EntityRendererProvider.Context context) {
		// Each construction creates its own model object.
		super(context, new CosmicColliderBombPrimedModel());
	}
}
