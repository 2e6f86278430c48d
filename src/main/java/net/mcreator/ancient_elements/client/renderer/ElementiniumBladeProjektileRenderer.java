/*
 * Draws the elementinium blade projectile through GeckoLib, with ElementiniumBladeProjektileModel
 * supplying the model, animation and texture lookups that GeoEntityRenderer needs.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.ElementiniumBladeProjektileEntity;
import net.mcreator.ancient_elements.entity.model.ElementiniumBladeProjektileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElementiniumBladeProjektileRenderer extends GeoEntityRenderer<ElementiniumBladeProjektileEntity> {
	public ElementiniumBladeProjektileRenderer(EntityRendererProvider.Context context) {
		super(context, new ElementiniumBladeProjektileModel());
	}
}
