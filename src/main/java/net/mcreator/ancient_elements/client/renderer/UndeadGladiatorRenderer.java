/*
 * Renders the undead gladiator through GeckoLib with an anonymous GeoModel: the undead_gladiator
 * animation and geometry files are fixed, and only the texture is read from the entity.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.UndeadGladiatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadGladiatorRenderer extends GeoEntityRenderer<UndeadGladiatorEntity> {
	public UndeadGladiatorRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<UndeadGladiatorEntity>() {
			@Override
			public ResourceLocation getAnimationResource(UndeadGladiatorEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/undead_gladiator.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(UndeadGladiatorEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/undead_gladiator.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(UndeadGladiatorEntity entity) {
				// The texture path is rebuilt on each lookup from getTexture(), so a value of "g"
				// resolves to ancient_elements:textures/entities/g.png; different gladiators can
				// show different skins while sharing one model and one animation.
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
