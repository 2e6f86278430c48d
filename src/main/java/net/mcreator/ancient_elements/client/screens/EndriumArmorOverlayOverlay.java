/*
 * Shows a 16×16 armour stage icon left of screen centre, near the bottom, when the gate procedure
 * passes for the local player. Each stage procedure is checked in turn and draws its own texture
 * at the same spot, so the icon reflects whichever stages report true.
 */
package net.mcreator.ancient_elements.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ancient_elements.procedures.EndriumArmorOverlayDisplayOverlayIngameProcedure;
import net.mcreator.ancient_elements.procedures.EndriumOverlayStage0Procedure;
import net.mcreator.ancient_elements.procedures.EndriumOverlayStage1Procedure;
import net.mcreator.ancient_elements.procedures.EndriumOverlayStage2Procedure;
import net.mcreator.ancient_elements.procedures.EndriumOverlayStage4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EndriumArmorOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (EndriumArmorOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// All icons share the position (w/2-112, h-20), for example (128, 250) in a 480×270
			// window. When more than one check passes, the later texture covers the earlier one,
			// so the order of these checks decides what is visible.
			if (EndriumOverlayStage0Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/endrium_stage_0.png"), w / 2 - 112, h - 20, 0, 0, 16, 16, 16, 16);
			if (EndriumOverlayStage1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/endrium_stage_1.png"), w / 2 - 112, h - 20, 0, 0, 16, 16, 16, 16);
			if (EndriumOverlayStage2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/endrium_stage_2.png"), w / 2 - 112, h - 20, 0, 0, 16, 16, 16, 16);
			if (EndriumOverlayStage4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/endrium_stage_4.png"), w / 2 - 112, h - 20, 0, 0, 16, 16, 16, 16);
			// Disabled inside the gate, so the blend state only changes on frames where something
			// could be drawn.
			RenderSystem.disableBlend();
		}
	}
}
