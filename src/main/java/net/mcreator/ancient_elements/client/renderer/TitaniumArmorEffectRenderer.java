/*
 * Supplies the GeckoLib renderer for the titanium armor effect entity by passing a new
 * TitaniumArmorEffectModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.TitaniumArmorEffectEntity;
import net.mcreator.ancient_elements.entity.model.TitaniumArmorEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitaniumArmorEffectRenderer extends GeoEntityRenderer<TitaniumArmorEffectEntity> {
	public TitaniumArmorEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new TitaniumArmorEffectModel());
	}
}
