/*
 * Declares the mod's nine status effects in a Forge deferred register under the ancient_elements
 * namespace, so each one's full id is ancient_elements plus its name, for example
 * ancient_elements:hellfire. No effect object exists until REGISTRY is attached to the mod event
 * bus and Forge runs mob effect registration; only then is each supplier called, and calling get()
 * on a field before that throws.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.potion.CosmicShockMobEffect;
import net.mcreator.ancient_elements.potion.CrystalInfestionMobEffect;
import net.mcreator.ancient_elements.potion.ElectrofieldMobEffect;
import net.mcreator.ancient_elements.potion.ElementalBlightMobEffect;
import net.mcreator.ancient_elements.potion.HellfireMobEffect;
import net.mcreator.ancient_elements.potion.LuminfluxMobEffect;
import net.mcreator.ancient_elements.potion.ParalyzedMobEffect;
import net.mcreator.ancient_elements.potion.StunnedMobEffect;
import net.mcreator.ancient_elements.potion.WetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientElementsModMobEffects {
    /**
     * Names must be unique within this register, because a second register call with a name
     * already used throws while the class is being initialised.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ancient_elements");
    /**
     * The string, not the field name, is the effect's id for commands and data packs, so renaming
     * it changes the id that references must use.
     */
    public static final RegistryObject<MobEffect> HELLFIRE = REGISTRY.register("hellfire", () -> new HellfireMobEffect());
    public static final RegistryObject<MobEffect> COSMIC_SHOCK = REGISTRY.register("cosmic_shock", () -> new CosmicShockMobEffect());
    public static final RegistryObject<MobEffect> LUMINFLUX = REGISTRY.register("luminflux", () -> new LuminfluxMobEffect());
    public static final RegistryObject<MobEffect> ELECTROFIELD = REGISTRY.register("electrofield", () -> new ElectrofieldMobEffect());
    public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
    public static final RegistryObject<MobEffect> WET = REGISTRY.register("wet", () -> new WetMobEffect());
    public static final RegistryObject<MobEffect> PARALYZED = REGISTRY.register("paralyzed", () -> new ParalyzedMobEffect());
    public static final RegistryObject<MobEffect> ELEMENTAL_BLIGHT = REGISTRY.register("elemental_blight", () -> new ElementalBlightMobEffect());
    public static final RegistryObject<MobEffect> CRYSTAL_INFESTION = REGISTRY.register("crystal_infestion", () -> new CrystalInfestionMobEffect());
}
