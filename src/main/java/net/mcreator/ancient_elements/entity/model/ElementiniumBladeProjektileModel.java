/*
 * Supplies the animation and geometry for the elementinium blade projectile from the
 * blade_projektile files. Its texture path is built from the entity's own getTexture name.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.ElementiniumBladeProjektileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElementiniumBladeProjektileModel extends GeoModel<ElementiniumBladeProjektileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElementiniumBladeProjektileEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/blade_projektile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElementiniumBladeProjektileEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/blade_projektile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElementiniumBladeProjektileEntity entity) {
		// The returned path always has the form textures/entities/<name>.png in the
		// ancient_elements namespace. Only <name> changes between entities.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
