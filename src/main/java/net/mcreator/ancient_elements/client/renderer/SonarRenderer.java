/*
 * Supplies the GeckoLib renderer for the sonar entity; the constructor only hands a new SonarModel
 * to GeoEntityRenderer.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.SonarEntity;
import net.mcreator.ancient_elements.entity.model.SonarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SonarRenderer extends GeoEntityRenderer<SonarEntity> {
	public SonarRenderer(EntityRendererProvider.Context context) {
		super(context, new SonarModel());
	}
}
