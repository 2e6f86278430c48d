/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * FlutterprismInAJarTileEntity, each a fixed ancient_elements path that does not depend on the
 * animatable argument. The geo and animation files are named flutterprism_jar, while the texture
 * is named flutterprism_in_a_jar.
 */
package net.mcreator.ancient_elements.block.model;

import net.mcreator.ancient_elements.block.entity.FlutterprismInAJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlutterprismInAJarBlockModel extends GeoModel<FlutterprismInAJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlutterprismInAJarTileEntity animatable) {
		return new ResourceLocation("ancient_elements", "animations/flutterprism_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlutterprismInAJarTileEntity animatable) {
		return new ResourceLocation("ancient_elements", "geo/flutterprism_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlutterprismInAJarTileEntity animatable) {
		return new ResourceLocation("ancient_elements", "textures/block/flutterprism_in_a_jar.png");
	}
}
