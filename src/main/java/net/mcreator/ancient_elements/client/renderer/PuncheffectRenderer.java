/*
 * Renders the punch effect entity with GeckoLib, relying entirely on PuncheffectModel for its
 * model, animation and texture.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.PuncheffectEntity;
import net.mcreator.ancient_elements.entity.model.PuncheffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuncheffectRenderer extends GeoEntityRenderer<PuncheffectEntity> {
	public PuncheffectRenderer(EntityRendererProvider.Context context) {
		super(context, new PuncheffectModel());
	}
}
