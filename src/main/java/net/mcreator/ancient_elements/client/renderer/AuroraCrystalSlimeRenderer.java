/*
 * Renders the entity through GeckoLib, and resource selection is handed to an
 * AuroraCrystalSlimeModel created once in the constructor.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.AuroraCrystalSlimeEntity;
import net.mcreator.ancient_elements.entity.model.AuroraCrystalSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AuroraCrystalSlimeRenderer extends GeoEntityRenderer<AuroraCrystalSlimeEntity> {
	public AuroraCrystalSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new AuroraCrystalSlimeModel());
	}
}
