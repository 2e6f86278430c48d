/*
 * Renders the cube mob with a vanilla MobRenderer wrapped around a Modelcube built from the
 * context at Modelcube.LAYER_LOCATION, and gives every cube one fixed texture.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.client.model.Modelcube;
import net.mcreator.ancient_elements.entity.CubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubeRenderer extends MobRenderer<CubeEntity, Modelcube<CubeEntity>> {
	public CubeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer uses for this mob.
		super(context, new Modelcube<>(context.m_174023_(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubeEntity entity) {
		return new ResourceLocation("ancient_elements:textures/entities/cube.png");
	}
}
