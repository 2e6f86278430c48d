/*
 * Renders the infested crystal entity with GeckoLib by giving GeoEntityRenderer a new
 * InfestedCrystalModel and adding no behavior.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.InfestedCrystalEntity;
import net.mcreator.ancient_elements.entity.model.InfestedCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfestedCrystalRenderer extends GeoEntityRenderer<InfestedCrystalEntity> {
	public InfestedCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new InfestedCrystalModel());
	}
}
