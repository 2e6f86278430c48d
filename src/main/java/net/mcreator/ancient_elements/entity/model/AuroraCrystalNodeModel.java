/*
 * Maps the aurora crystal node entity to its GeckoLib animation and geometry files. Its texture
 * path is built from whatever name the entity reports.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.AuroraCrystalNodeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuroraCrystalNodeModel extends GeoModel<AuroraCrystalNodeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AuroraCrystalNodeEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/aurora_crystal_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AuroraCrystalNodeEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/aurora_crystal_node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AuroraCrystalNodeEntity entity) {
		// The texture name has no folder or extension of its own; both are added here, giving
		// textures/entities/<name>.png.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
