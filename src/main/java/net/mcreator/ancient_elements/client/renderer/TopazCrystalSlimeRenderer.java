/*
 * Draws the topaz crystal slime through GeckoLib; the constructor gives GeoEntityRenderer a fresh
 * TopazCrystalSlimeModel and adds no behavior.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.TopazCrystalSlimeEntity;
import net.mcreator.ancient_elements.entity.model.TopazCrystalSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TopazCrystalSlimeRenderer extends GeoEntityRenderer<TopazCrystalSlimeEntity> {
	public TopazCrystalSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new TopazCrystalSlimeModel());
	}
}
