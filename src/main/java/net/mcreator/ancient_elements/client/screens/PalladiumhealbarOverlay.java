/*
 * Draws a three-segment bar for the local player, centred horizontally and raised above the bottom
 * of the screen. A gate procedure shows the frame, and three procedures each fill one segment
 * independently of the others.
 */
package net.mcreator.ancient_elements.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ancient_elements.procedures.Palladiumbar1Procedure;
import net.mcreator.ancient_elements.procedures.Palladiumbar2Procedure;
import net.mcreator.ancient_elements.procedures.Palladiumbar3Procedure;
import net.mcreator.ancient_elements.procedures.PalladiumhealbarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PalladiumhealbarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (PalladiumhealbarDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// The 32×8 frame spans x from w/2-16 to w/2+16 at y h-52; with w=480 and h=270 that is
			// x 224 to 256 and y 218 to 226.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/palladium_bar.png"), w / 2 - 16, h - 52, 0, 0, 32, 8, 32, 8);
			// Segments are 10×6 at x offsets -15, -5 and +5, so they tile from w/2-15 to w/2+15,
			// one pixel inside each side of the frame (at 225, 235 and 245 when w=480).
			if (Palladiumbar1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/palladium_bar_segment.png"), w / 2 + -15, h - 51, 0, 0, 10, 6, 10, 6);
			if (Palladiumbar2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/palladium_bar_segment.png"), w / 2 + -5, h - 51, 0, 0, 10, 6, 10, 6);
			if (Palladiumbar3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/palladium_bar_segment.png"), w / 2 + 5, h - 51, 0, 0, 10, 6, 10, 6);
			RenderSystem.disableBlend();
		}
	}
}
