/*
 * Supplies the GeckoLib renderer for the flame wall entity, leaving model, animation and texture
 * selection entirely to FlameWallModel.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.FlameWallEntity;
import net.mcreator.ancient_elements.entity.model.FlameWallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameWallRenderer extends GeoEntityRenderer<FlameWallEntity> {
	public FlameWallRenderer(EntityRendererProvider.Context context) {
		super(context, new FlameWallModel());
	}
}
