/*
 * Draws a charge bar for the local player to the right of screen centre, near the bottom, on each
 * GUI pre-render event. An outer procedure decides whether the bar shows at all, and five separate
 * procedures each decide whether one charge pip is filled. Blending is switched on for the
 * textures and off again once drawing ends, so later GUI drawing starts without it.
 */
package net.mcreator.ancient_elements.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ancient_elements.procedures.Celestium0Procedure;
import net.mcreator.ancient_elements.procedures.Celestium1Procedure;
import net.mcreator.ancient_elements.procedures.Celestium2Procedure;
import net.mcreator.ancient_elements.procedures.Celestium3Procedure;
import net.mcreator.ancient_elements.procedures.Celestium4Procedure;
import net.mcreator.ancient_elements.procedures.CelestiumOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CelestiumOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are the window sizes used for every position below; the x offsets are measured
		// from w/2, so the bar keeps its place relative to the centre at any width.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (CelestiumOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Resetting the shader colour to white keeps a tint left by earlier drawing from
			// colouring these textures.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// The 42×8 frame sits at (w/2+96, h-20); with w=480 and h=270 that spans x 336 to 378
			// and y 250 to 258.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/celestium_bar.png"), w / 2 + 96, h - 20, 0, 0, 42, 8, 42, 8);
			// Each pip is 8×6 and set one pixel inside the frame. The x position steps by 8 from
			// w/2+97 to w/2+129, so with w=480 the pips start at 337, 345, 353, 361 and 369 and
			// touch edge to edge. The checks are independent, so any mix of pips can show.
			if (Celestium0Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/celestium_charge.png"), w / 2 + 97, h - 19, 0, 0, 8, 6, 8, 6);
			if (Celestium1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/celestium_charge.png"), w / 2 + 105, h - 19, 0, 0, 8, 6, 8, 6);
			if (Celestium2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/celestium_charge.png"), w / 2 + 113, h - 19, 0, 0, 8, 6, 8, 6);
			if (Celestium3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/celestium_charge.png"), w / 2 + 121, h - 19, 0, 0, 8, 6, 8, 6);
			if (Celestium4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/celestium_charge.png"), w / 2 + 129, h - 19, 0, 0, 8, 6, 8, 6);
			RenderSystem.disableBlend();
		}
	}
}
