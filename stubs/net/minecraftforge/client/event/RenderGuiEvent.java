// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus when the in-game HUD is drawn. */
public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;

	protected RenderGuiEvent(Window window, GuiGraphics guiGraphics) {
		this.window = window;
		this.guiGraphics = guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	@Cancelable
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics) {
			super(window, guiGraphics);
		}
	}
}
