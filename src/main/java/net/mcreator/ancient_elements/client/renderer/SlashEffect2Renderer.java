/*
 * Supplies the GeckoLib renderer for the second slash effect entity, handing a new
 * SlashEffect2Model to GeoEntityRenderer and nothing more.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.SlashEffect2Entity;
import net.mcreator.ancient_elements.entity.model.SlashEffect2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlashEffect2Renderer extends GeoEntityRenderer<SlashEffect2Entity> {
	public SlashEffect2Renderer(EntityRendererProvider.Context context) {
		super(context, new SlashEffect2Model());
	}
}
