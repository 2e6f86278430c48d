/*
 * Declares seven enchantments in a Forge DeferredRegister under the ancient_elements namespace.
 * Each entry pairs an id with a supplier for its enchantment class. The suppliers run only when
 * the registry fires, and each RegistryObject gives its instance only after that point.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.enchantment.AutoSmeltEnchantment;
import net.mcreator.ancient_elements.enchantment.DeflectionEnchantment;
import net.mcreator.ancient_elements.enchantment.EarthquakeEnchantment;
import net.mcreator.ancient_elements.enchantment.FrostAspectEnchantment;
import net.mcreator.ancient_elements.enchantment.PowerStrikeEnchantment;
import net.mcreator.ancient_elements.enchantment.ThunderStrikeEnchantment;
import net.mcreator.ancient_elements.enchantment.ZephyrCleaveEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientElementsModEnchantments {
	/**
	 * The enchantments are added to the game only if this REGISTRY is registered with the mod
	 * event bus. Until then, calling get() on any entry below fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ancient_elements");
	/**
	 * Each id is combined with the namespace, so "thunder_strike" is registered as
	 * ancient_elements:thunder_strike. Ids must be unique within this register.
	 */
	public static final RegistryObject<Enchantment> THUNDER_STRIKE = REGISTRY.register("thunder_strike", () -> new ThunderStrikeEnchantment());
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
	public static final RegistryObject<Enchantment> EARTHQUAKE = REGISTRY.register("earthquake", () -> new EarthquakeEnchantment());
	public static final RegistryObject<Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect", () -> new FrostAspectEnchantment());
	public static final RegistryObject<Enchantment> DEFLECTION = REGISTRY.register("deflection", () -> new DeflectionEnchantment());
	public static final RegistryObject<Enchantment> POWER_STRIKE = REGISTRY.register("power_strike", () -> new PowerStrikeEnchantment());
	/**
	 * Each supplier creates a new instance when called, and registration calls it once, so all
	 * code shares the single instance returned by get().
	 */
	public static final RegistryObject<Enchantment> ZEPHYR_CLEAVE = REGISTRY.register("zephyr_cleave", () -> new ZephyrCleaveEnchantment());
}
