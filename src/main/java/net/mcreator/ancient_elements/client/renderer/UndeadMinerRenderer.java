/*
 * Renders the undead miner with a vanilla MobRenderer around a Modelundead_miner built from the
 * context at Modelundead_miner.LAYER_LOCATION, always using one fixed texture.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.client.model.Modelundead_miner;
import net.mcreator.ancient_elements.entity.UndeadMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadMinerRenderer extends MobRenderer<UndeadMinerEntity, Modelundead_miner<UndeadMinerEntity>> {
	public UndeadMinerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer uses for this mob.
		super(context, new Modelundead_miner<>(context.m_174023_(Modelundead_miner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadMinerEntity entity) {
		// Every undead miner shares this texture, whatever its state.
		return new ResourceLocation("ancient_elements:textures/entities/undead_miner.png");
	}
}
