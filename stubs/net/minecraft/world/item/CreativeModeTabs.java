// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own creative tabs that the mod adds to; their ids are their field names here. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("f_256869_");

	private static ResourceKey<CreativeModeTab> register(String name) {
		// Registered empty here, unlike the game's filled tabs.
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name), CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
