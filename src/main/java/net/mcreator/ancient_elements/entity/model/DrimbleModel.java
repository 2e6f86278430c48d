/*
 * Points GeckoLib at the drimble's animation, geometry and per-entity texture. It also turns a
 * head bone so that the model looks where the entity is looking.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.DrimbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DrimbleModel extends GeoModel<DrimbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrimbleEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/drimble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrimbleEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/drimble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrimbleEntity entity) {
		// The texture comes from getTexture, so drimbles can differ in skin while sharing the head
		// logic below.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DrimbleEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name must match a bone in drimble.geo.json. If it does not, getBone returns
		// null and the rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_2");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Pitch and yaw come in degrees but bones take radians, hence the π/180 factor; a yaw
			// of 90° becomes about 1.571 rad. Pitch drives the X axis and yaw drives the Y axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
