/*
 * Declares the mod's potion entries, each wrapping a single MobEffectInstance, and queues them in
 * a DeferredRegister under the ancient_elements namespace. Each Potion is built lazily inside its
 * supplier, and only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ancient_elements.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientElementsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ancient_elements");
	/**
	 * Durations are in ticks at 20 per second, so 600 is 30 seconds. The arguments after the
	 * duration are amplifier (0 means level I), ambient and visible.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 600, 0, true, true)));
	public static final RegistryObject<Potion> LONG_GLOWING = REGISTRY.register("long_glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 1200, 0, true, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1200, 0, true, true)));
	/**
	 * Same effect and level as HASTE, but 2400 ticks (two minutes), twice as long.
	 */
	public static final RegistryObject<Potion> STRONG_HASTE = REGISTRY.register("strong_haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 2400, 0, true, true)));
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 900, 0, false, true)));
	public static final RegistryObject<Potion> LONG_RESISTANCE = REGISTRY.register("long_resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1800, 0, false, true)));
	/**
	 * Amplifier 1 gives level II, but only for 600 ticks, less than RESISTANCE's 900.
	 */
	public static final RegistryObject<Potion> STRONG_RESISTANCE = REGISTRY.register("strong_resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true)));
	/**
	 * The get() runs inside the supplier, so the custom effect must already be registered when
	 * potions are. 220 ticks is 11 seconds.
	 */
	public static final RegistryObject<Potion> CRYSTAL_INFESTATION = REGISTRY.register("crystal_infestation",
			() -> new Potion(new MobEffectInstance(AncientElementsModMobEffects.CRYSTAL_INFESTION.get(), 220, 0, true, true)));
}
