/*
 * Supplies the GeckoLib renderer for the maul shockwave entity, delegating all model, animation
 * and texture lookup to MaulShockwaveModel.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.MaulShockwaveEntity;
import net.mcreator.ancient_elements.entity.model.MaulShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaulShockwaveRenderer extends GeoEntityRenderer<MaulShockwaveEntity> {
	public MaulShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new MaulShockwaveModel());
	}
}
