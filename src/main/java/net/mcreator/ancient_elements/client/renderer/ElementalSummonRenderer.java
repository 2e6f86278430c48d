/*
 * Supplies the GeckoLib renderer for the elemental summon entity; the constructor only hands a new
 * ElementalSummonModel to GeoEntityRenderer.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.ElementalSummonEntity;
import net.mcreator.ancient_elements.entity.model.ElementalSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElementalSummonRenderer extends GeoEntityRenderer<ElementalSummonEntity> {
	public ElementalSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new ElementalSummonModel());
	}
}
