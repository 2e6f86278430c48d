/*
 * Supplies the GeckoLib renderer for the Pouchloot entity; the constructor only passes a new
 * PouchlootModel to GeoEntityRenderer.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.PouchlootEntity;
import net.mcreator.ancient_elements.entity.model.PouchlootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PouchlootRenderer extends GeoEntityRenderer<PouchlootEntity> {
	public PouchlootRenderer(EntityRendererProvider.Context context) {
		super(context, new PouchlootModel());
	}
}
