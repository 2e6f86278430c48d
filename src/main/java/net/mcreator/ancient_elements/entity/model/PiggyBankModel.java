/*
 * Tells GeckoLib which piggy bank animation, geometry and texture to use for this entity. The
 * texture is the only resource chosen per entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.PiggyBankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiggyBankModel extends GeoModel<PiggyBankEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiggyBankEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/piggy_bank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiggyBankEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/piggy_bank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiggyBankEntity entity) {
		// For a getTexture value of x, the model draws textures/entities/x.png from the
		// ancient_elements namespace.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
