/*
 * Renders the entity through GeckoLib, and its model, texture and animation come from an
 * AuroraCrystalNodeModel made once in the constructor.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.AuroraCrystalNodeEntity;
import net.mcreator.ancient_elements.entity.model.AuroraCrystalNodeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AuroraCrystalNodeRenderer extends GeoEntityRenderer<AuroraCrystalNodeEntity> {
	public AuroraCrystalNodeRenderer(EntityRendererProvider.Context context) {
		super(context, new AuroraCrystalNodeModel());
	}
}
