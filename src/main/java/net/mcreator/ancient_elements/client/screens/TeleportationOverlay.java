/*
 * Draws a teleportation charge icon to the right of screen centre on every GUI pre-render event,
 * with no outer gate. Five procedures are tested in turn, each drawing its own texture at the same
 * spot, so the icon shows the stage whose check passes.
 */
package net.mcreator.ancient_elements.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ancient_elements.procedures.Teleportation1DisplayOverlayIngameProcedure;
import net.mcreator.ancient_elements.procedures.Teleportation2DisplayOverlayIngameProcedure;
import net.mcreator.ancient_elements.procedures.Teleportation3DisplayOverlayIngameProcedure;
import net.mcreator.ancient_elements.procedures.TeleportationReadyDisplayOverlayIngameProcedure;
import net.mcreator.ancient_elements.procedures.TeleportationStage0DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TeleportationOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blend state is set before any check, so it is enabled and disabled on every frame even
		// when no icon is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every stage uses (w/2+96, h-38), which is (336, 232) in a 480×270 window, ending two
		// pixels above the celestium bar's frame at h-20. If several checks pass, the last one
		// drawn covers the rest, and the ready texture comes last.
		if (TeleportationStage0DisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/teleportation_0.png"), w / 2 + 96, h - 38, 0, 0, 16, 16, 16, 16);
		if (Teleportation1DisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/teleportation_1.png"), w / 2 + 96, h - 38, 0, 0, 16, 16, 16, 16);
		if (Teleportation2DisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/teleportation_2.png"), w / 2 + 96, h - 38, 0, 0, 16, 16, 16, 16);
		if (Teleportation3DisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/teleportation_3.png"), w / 2 + 96, h - 38, 0, 0, 16, 16, 16, 16);
		if (TeleportationReadyDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/teleportation_ready.png"), w / 2 + 96, h - 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
}
