/*
 * Draws the slash effect entity through GeckoLib, with SlashEffectModel providing everything
 * GeoEntityRenderer uses to render it.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.SlashEffectEntity;
import net.mcreator.ancient_elements.entity.model.SlashEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlashEffectRenderer extends GeoEntityRenderer<SlashEffectEntity> {
	public SlashEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new SlashEffectModel());
	}
}
