/*
 * Shows a stopwatch icon at the top centre of the screen while the gate procedure passes for the
 * local player. A line of text taken from XvelocityProcedure is drawn beneath it.
 */
package net.mcreator.ancient_elements.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ancient_elements.procedures.StopWatchOverlayDisplayOverlayIngameProcedure;
import net.mcreator.ancient_elements.procedures.XvelocityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StopWatchOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (StopWatchOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// The 32×32 icon occupies y 8 to 40, so text at y 44 leaves a four-pixel gap; both use
			// x w/2-16, so the text lines up with the icon's left edge.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_elements:textures/screens/stop_watch_overlay.png"), w / 2 - 16, 8, 0, 0, 32, 32, 32, 32);
			// The colour -1 is 0xFFFFFFFF, opaque white; the string is computed afresh on every
			// GUI frame.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, XvelocityProcedure.execute(entity), w / 2 - 16, 44, -1, false);
			RenderSystem.disableBlend();
		}
	}
}
