/*
 * Defines one client key binding, default GLFW key code 88 (the X key), that on each new press
 * sends an ArmorEffectMessage to the server and runs the same press action for the local player. A
 * separate client tick listener drains its queued clicks while no screen is open.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.ArmorEffectMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientElementsModKeyMappings {
	public static final KeyMapping ARMOR_EFFECT = new KeyMapping("key.ancient_elements.armor_effect", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down, tracked in isDownOld, so holding the key
			// sends one message per press.
			if (this.isDownOld != isDown && isDown) {
				AncientElementsMod.PACKET_HANDLER.sendToServer(new ArmorEffectMessage(0, 0));
				ArmorEffectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOR_EFFECT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Discards one pending click per tick; the press action itself runs from the
				// setDown override above.
				ARMOR_EFFECT.m_90859_();
			}
		}
	}
}
