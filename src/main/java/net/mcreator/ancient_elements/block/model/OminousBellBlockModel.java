/*
 * Supplies GeckoLib with the geometry, animation and texture locations for OminousBellTileEntity.
 * Each method reads the entity's blockstateNew field before choosing a path in the
 * ancient_elements namespace.
 */
package net.mcreator.ancient_elements.block.model;

import net.mcreator.ancient_elements.block.entity.OminousBellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousBellBlockModel extends GeoModel<OminousBellTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminousBellTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// This branch and the fallback name the same ominous_bell.animation.json, so a
		// blockstateNew of 1 and any other value load one file. Giving state 1 its own assets
		// means changing this branch and the matching branches in the two methods below together.
		if((blockstate == 1)){
			return new ResourceLocation("ancient_elements", "animations/ominous_bell.animation.json");
        }
		return new ResourceLocation("ancient_elements", "animations/ominous_bell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousBellTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if((blockstate == 1)){
			return new ResourceLocation("ancient_elements", "geo/ominous_bell.geo.json");
        }
		return new ResourceLocation("ancient_elements", "geo/ominous_bell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousBellTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if((blockstate == 1)){
			return new ResourceLocation("ancient_elements", "textures/block/ominous_bell.png");
        }
		return new ResourceLocation("ancient_elements", "textures/block/ominous_bell.png");
	}
}
