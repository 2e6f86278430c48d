/*
 * Renders the entity through GeckoLib, and all resource choices are left to AncientShockwaveModel,
 * which the constructor creates once.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.AncientShockwaveEntity;
import net.mcreator.ancient_elements.entity.model.AncientShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientShockwaveRenderer extends GeoEntityRenderer<AncientShockwaveEntity> {
	public AncientShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new AncientShockwaveModel());
	}
}
