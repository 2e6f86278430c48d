/*
 * Supplies the GeckoLib renderer for the toxic puddle entity, leaving all model, animation and
 * texture lookup to ToxicPuddleModel.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.ToxicPuddleEntity;
import net.mcreator.ancient_elements.entity.model.ToxicPuddleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicPuddleRenderer extends GeoEntityRenderer<ToxicPuddleEntity> {
	public ToxicPuddleRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxicPuddleModel());
	}
}
