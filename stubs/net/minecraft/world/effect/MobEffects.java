// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's own effects that the mod uses; they act through the mod's procedures and Forge's events. */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
