/*
 * Renders the wind stream through MobRenderer, pairing a wind charge model baked from its layer
 * with one fixed texture; the 0.5f passed up is the shadow radius.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.client.model.Modelwind_charge;
import net.mcreator.ancient_elements.entity.WindStreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindStreamRenderer extends MobRenderer<WindStreamEntity, Modelwind_charge<WindStreamEntity>> {
	public WindStreamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwind_charge<>(context.m_174023_(Modelwind_charge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindStreamEntity entity) {
		// The entity argument is ignored, so every wind stream shares this texture.
		return new ResourceLocation("ancient_elements:textures/entities/wind_stream.png");
	}
}
