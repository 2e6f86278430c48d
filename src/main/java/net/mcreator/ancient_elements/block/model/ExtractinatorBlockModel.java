/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * ExtractinatorTileEntity. Each is a fixed path in the ancient_elements namespace, and the
 * animatable argument is ignored. The display model returns the same three paths, so the block and
 * its display item draw from one set of files.
 */
package net.mcreator.ancient_elements.block.model;

import net.mcreator.ancient_elements.block.entity.ExtractinatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractinatorBlockModel extends GeoModel<ExtractinatorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtractinatorTileEntity animatable) {
		return new ResourceLocation("ancient_elements", "animations/extractinator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractinatorTileEntity animatable) {
		return new ResourceLocation("ancient_elements", "geo/extractinator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractinatorTileEntity animatable) {
		return new ResourceLocation("ancient_elements", "textures/block/extractinator.png");
	}
}
