/*
 * Draws the piggy bank entity through GeckoLib by passing a new PiggyBankModel to
 * GeoEntityRenderer, with no extra behavior.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.PiggyBankEntity;
import net.mcreator.ancient_elements.entity.model.PiggyBankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiggyBankRenderer extends GeoEntityRenderer<PiggyBankEntity> {
	public PiggyBankRenderer(EntityRendererProvider.Context context) {
		super(context, new PiggyBankModel());
	}
}
