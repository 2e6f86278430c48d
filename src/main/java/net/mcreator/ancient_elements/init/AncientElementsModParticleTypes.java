/*
 * Declares fifty particle types in the ancient_elements namespace, all of them SimpleParticleType,
 * which carries no parameters beyond its id, so the type object itself is passed as the options
 * when a particle is spawned. Entries are created lazily once REGISTRY, attached to the mod event
 * bus, receives Forge's particle-type registration, and reading a field's get() earlier throws.
 * The single boolean on each entry decides whether the particle overrides the client's limiter:
 * forty-six pass true and four pass false.
 */
package net.mcreator.ancient_elements.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientElementsModParticleTypes {
    /**
     * The element type is the wildcard ParticleType<?> because the particle registry holds types
     * with different option classes; the fields below are narrowed to SimpleParticleType so
     * callers can spawn them without building an options object.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ancient_elements");
    /**
     * true sets the override-limiter flag, so the client creates the particle even when it spawns
     * more than 32 blocks from the camera and even when particles are set to Minimal; spawns of
     * these types are never thinned out by the player's particle setting.
     */
    public static final RegistryObject<SimpleParticleType> FROST_ATTACK = REGISTRY.register("frost_attack", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> VOID_ARMOR_EFFECT = REGISTRY.register("void_armor_effect", () -> new SimpleParticleType(true));
    /**
     * The register name is the id used by the /particle command and by the particle definition
     * resource of the same name, so for example
     * ancient_elements:elementinium_sword_projektile_particle is the string that must match, not
     * the field name.
     */
    public static final RegistryObject<SimpleParticleType> ELEMENTINIUM_SWORD_PROJEKTILE_PARTICLE = REGISTRY.register("elementinium_sword_projektile_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> GALACTRIUM_EXPLOSION = REGISTRY.register("galactrium_explosion", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CRYSTAL_SHINE = REGISTRY.register("crystal_shine", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CONFETTI = REGISTRY.register("confetti", () -> new SimpleParticleType(true));
    /**
     * SimpleParticleType carries no per-spawn options, so each variant, such as these four shard
     * types, needs its own registered type and id instead of one type with a parameter.
     */
    public static final RegistryObject<SimpleParticleType> CRYSTAL_SHARD_01 = REGISTRY.register("crystal_shard_01", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CRYSTAL_SHARD_2 = REGISTRY.register("crystal_shard_2", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CRYSTAL_SHARD_3 = REGISTRY.register("crystal_shard_3", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CRYSTAL_SHARD_4 = REGISTRY.register("crystal_shard_4", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> TOPAZ_LIGHTNING = REGISTRY.register("topaz_lightning", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> TOPAZ = REGISTRY.register("topaz", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> INFERNAL_EXPLOSION = REGISTRY.register("infernal_explosion", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> AERO_WIND_STREAM = REGISTRY.register("aero_wind_stream", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> AERO_VACUUM_STREAM = REGISTRY.register("aero_vacuum_stream", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> AEROBURST = REGISTRY.register("aeroburst", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> GRAVITY = REGISTRY.register("gravity", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> LUMINFLUXPARTICLE = REGISTRY.register("luminfluxparticle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CELESTIUMPARTICLE = REGISTRY.register("celestiumparticle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> EXTRACTINATOR_SMOKE = REGISTRY.register("extractinator_smoke", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SHOCKWAVE = REGISTRY.register("shockwave", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CRITICAL_HIT = REGISTRY.register("critical_hit", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> PALLADIUM_HEART = REGISTRY.register("palladium_heart", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CHAIN = REGISTRY.register("chain", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> AETHERIUMGLINT = REGISTRY.register("aetheriumglint", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SMELLY = REGISTRY.register("smelly", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> STRANGE_MIRROR_PARTICLE = REGISTRY.register("strange_mirror_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> GLOWBUSHPARTICLE = REGISTRY.register("glowbushparticle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BELLSCHARGE = REGISTRY.register("bellscharge", () -> new SimpleParticleType(true));
    /**
     * false keeps the normal limiter: a spawn farther than 32 blocks from the camera is dropped,
     * Minimal particles drops it too, and Decreased drops roughly one spawn in three at random.
     */
    public static final RegistryObject<SimpleParticleType> SOULBURN = REGISTRY.register("soulburn", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> NOTICE = REGISTRY.register("notice", () -> new SimpleParticleType(true));
    /**
     * Uses the same non-overriding flag as SOULBURN, so the limiter rules above apply to it as
     * well.
     */
    public static final RegistryObject<SimpleParticleType> MAGNETISM = REGISTRY.register("magnetism", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> STUNNED_PARTICLE = REGISTRY.register("stunned_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> MAGNETISM_2 = REGISTRY.register("magnetism_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> ANCIENT_MAGIC = REGISTRY.register("ancient_magic", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> ANCIENT_MAGICBLUE = REGISTRY.register("ancient_magicblue", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> ELEMENTAL_GLINT = REGISTRY.register("elemental_glint", () -> new SimpleParticleType(true));
    /**
     * WATER_SPLASH is the last of the four entries that pass false; every other type in this
     * register overrides the limiter.
     */
    public static final RegistryObject<SimpleParticleType> WATER_SPLASH = REGISTRY.register("water_splash", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> DARKSTEAM = REGISTRY.register("darksteam", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> WINDPARTICLE = REGISTRY.register("windparticle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SOUL_SMOKE = REGISTRY.register("soul_smoke", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CHAIN_2 = REGISTRY.register("chain_2", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> HELLFIRE_EXPLOSION = REGISTRY.register("hellfire_explosion", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> TOXIC_BUBBLE = REGISTRY.register("toxic_bubble", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> TOXIC_CLOUDS = REGISTRY.register("toxic_clouds", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> AEON = REGISTRY.register("aeon", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> AEONITE_EXPLOSION = REGISTRY.register("aeonite_explosion", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> ENERGY = REGISTRY.register("energy", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> ENERGY_SHOCKWAVE = REGISTRY.register("energy_shockwave", () -> new SimpleParticleType(true));
    /**
     * Registering a type here creates only its id; drawing it depends on a client-side particle
     * provider for the same type, and without one a spawn of that type produces no particle.
     */
    public static final RegistryObject<SimpleParticleType> CRYSTALENEGRY = REGISTRY.register("crystalenegry", () -> new SimpleParticleType(true));
}
