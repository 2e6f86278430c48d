/*
 * Renders the entity through GeckoLib, and every resource choice is delegated to a BellEffectModel
 * made in the constructor.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.BellEffectEntity;
import net.mcreator.ancient_elements.entity.model.BellEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BellEffectRenderer extends GeoEntityRenderer<BellEffectEntity> {
	public BellEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new BellEffectModel());
	}
}
