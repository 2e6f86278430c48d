/*
 * Renders the Drimble entity with GeckoLib using DrimbleModel, and stacks a CustomHeldItemLayer on
 * the base model.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.DrimbleEntity;
import net.mcreator.ancient_elements.entity.model.DrimbleModel;
import net.mcreator.ancient_elements.init.CustomHeldItemLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrimbleRenderer extends GeoEntityRenderer<DrimbleEntity> {
	public DrimbleRenderer(EntityRendererProvider.Context context) {
		super(context, new DrimbleModel());
		// The layer receives this renderer and is added in the constructor, so it runs for every
		// Drimble this renderer draws.
		this.addRenderLayer(new CustomHeldItemLayer<>(this));
	}
}
