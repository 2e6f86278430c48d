/*
 * Gives each of the mod's particle types a client-side provider so the game can build and draw
 * that particle when it is spawned. The one handler runs on the mod event bus on the client only.
 * It takes each type from AncientElementsModParticleTypes and pairs it with the provider factory
 * of the matching particle class. Every pairing goes through registerSpriteSet, so the game also
 * loads the textures listed in that type's particle definition and passes them to the provider as
 * a sprite set.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.client.particle.AeonParticle;
import net.mcreator.ancient_elements.client.particle.AeoniteExplosionParticle;
import net.mcreator.ancient_elements.client.particle.AeroVacuumStreamParticle;
import net.mcreator.ancient_elements.client.particle.AeroWindStreamParticle;
import net.mcreator.ancient_elements.client.particle.AeroburstParticle;
import net.mcreator.ancient_elements.client.particle.AetheriumglintParticle;
import net.mcreator.ancient_elements.client.particle.AncientMagicParticle;
import net.mcreator.ancient_elements.client.particle.AncientMagicblueParticle;
import net.mcreator.ancient_elements.client.particle.BellschargeParticle;
import net.mcreator.ancient_elements.client.particle.CelestiumparticleParticle;
import net.mcreator.ancient_elements.client.particle.Chain2Particle;
import net.mcreator.ancient_elements.client.particle.ChainParticle;
import net.mcreator.ancient_elements.client.particle.ConfettiParticle;
import net.mcreator.ancient_elements.client.particle.CriticalHitParticle;
import net.mcreator.ancient_elements.client.particle.CrystalShard01Particle;
import net.mcreator.ancient_elements.client.particle.CrystalShard2Particle;
import net.mcreator.ancient_elements.client.particle.CrystalShard3Particle;
import net.mcreator.ancient_elements.client.particle.CrystalShard4Particle;
import net.mcreator.ancient_elements.client.particle.CrystalShineParticle;
import net.mcreator.ancient_elements.client.particle.CrystalenegryParticle;
import net.mcreator.ancient_elements.client.particle.DarksteamParticle;
import net.mcreator.ancient_elements.client.particle.ElementalGlintParticle;
import net.mcreator.ancient_elements.client.particle.ElementiniumSwordProjektileParticleParticle;
import net.mcreator.ancient_elements.client.particle.EnergyParticle;
import net.mcreator.ancient_elements.client.particle.EnergyShockwaveParticle;
import net.mcreator.ancient_elements.client.particle.ExtractinatorSmokeParticle;
import net.mcreator.ancient_elements.client.particle.FrostAttackParticle;
import net.mcreator.ancient_elements.client.particle.GalactriumExplosionParticle;
import net.mcreator.ancient_elements.client.particle.GlowbushparticleParticle;
import net.mcreator.ancient_elements.client.particle.GravityParticle;
import net.mcreator.ancient_elements.client.particle.HellfireExplosionParticle;
import net.mcreator.ancient_elements.client.particle.InfernalExplosionParticle;
import net.mcreator.ancient_elements.client.particle.LuminfluxparticleParticle;
import net.mcreator.ancient_elements.client.particle.Magnetism2Particle;
import net.mcreator.ancient_elements.client.particle.MagnetismParticle;
import net.mcreator.ancient_elements.client.particle.NoticeParticle;
import net.mcreator.ancient_elements.client.particle.PalladiumHeartParticle;
import net.mcreator.ancient_elements.client.particle.ShockwaveParticle;
import net.mcreator.ancient_elements.client.particle.SmellyParticle;
import net.mcreator.ancient_elements.client.particle.SoulSmokeParticle;
import net.mcreator.ancient_elements.client.particle.SoulburnParticle;
import net.mcreator.ancient_elements.client.particle.StrangeMirrorParticleParticle;
import net.mcreator.ancient_elements.client.particle.StunnedParticleParticle;
import net.mcreator.ancient_elements.client.particle.TopazLightningParticle;
import net.mcreator.ancient_elements.client.particle.TopazParticle;
import net.mcreator.ancient_elements.client.particle.ToxicBubbleParticle;
import net.mcreator.ancient_elements.client.particle.ToxicCloudsParticle;
import net.mcreator.ancient_elements.client.particle.VoidArmorEffectParticle;
import net.mcreator.ancient_elements.client.particle.WaterSplashParticle;
import net.mcreator.ancient_elements.client.particle.WindparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterParticleProvidersEvent is posted there and not on the
 * FORGE bus. Dist.CLIENT keeps this class, and with it the client-only particle classes it
 * references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientElementsModParticles {
	// Each line calls get() on a RegistryObject, which throws if the type is not registered yet.
	// That is fine here because registry events finish before this event fires. Adding a particle
	// takes an entry in AncientElementsModParticleTypes, a line here, and a particle definition
	// JSON that lists its textures.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// XParticle::provider is a method reference that receives the loaded SpriteSet and returns
		// the provider that creates that particle. The particle type's generic options type must
		// match what the provider accepts, or the line does not compile.
		event.registerSpriteSet(AncientElementsModParticleTypes.FROST_ATTACK.get(), FrostAttackParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.VOID_ARMOR_EFFECT.get(), VoidArmorEffectParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.ELEMENTINIUM_SWORD_PROJEKTILE_PARTICLE.get(), ElementiniumSwordProjektileParticleParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.GALACTRIUM_EXPLOSION.get(), GalactriumExplosionParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.CRYSTAL_SHINE.get(), CrystalShineParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.CONFETTI.get(), ConfettiParticle::provider);
		// The four crystal shard entries are separate types with separate providers, so each can
		// draw from its own sprite set and be spawned on its own.
		event.registerSpriteSet(AncientElementsModParticleTypes.CRYSTAL_SHARD_01.get(), CrystalShard01Particle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.CRYSTAL_SHARD_2.get(), CrystalShard2Particle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.CRYSTAL_SHARD_3.get(), CrystalShard3Particle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.CRYSTAL_SHARD_4.get(), CrystalShard4Particle::provider);
		// TOPAZ_LIGHTNING and TOPAZ on the next line are distinct types, and each is bound to its
		// own particle class.
		event.registerSpriteSet(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), TopazLightningParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.TOPAZ.get(), TopazParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.INFERNAL_EXPLOSION.get(), InfernalExplosionParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.AERO_WIND_STREAM.get(), AeroWindStreamParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.AERO_VACUUM_STREAM.get(), AeroVacuumStreamParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.AEROBURST.get(), AeroburstParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.GRAVITY.get(), GravityParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.LUMINFLUXPARTICLE.get(), LuminfluxparticleParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.CELESTIUMPARTICLE.get(), CelestiumparticleParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.EXTRACTINATOR_SMOKE.get(), ExtractinatorSmokeParticle::provider);
		// SHOCKWAVE and ENERGY_SHOCKWAVE further down are separate registrations, so spawning one
		// never uses the other's provider or textures.
		event.registerSpriteSet(AncientElementsModParticleTypes.SHOCKWAVE.get(), ShockwaveParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.CRITICAL_HIT.get(), CriticalHitParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.PALLADIUM_HEART.get(), PalladiumHeartParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.CHAIN.get(), ChainParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.AETHERIUMGLINT.get(), AetheriumglintParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.SMELLY.get(), SmellyParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.STRANGE_MIRROR_PARTICLE.get(), StrangeMirrorParticleParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.GLOWBUSHPARTICLE.get(), GlowbushparticleParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.BELLSCHARGE.get(), BellschargeParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.SOULBURN.get(), SoulburnParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.NOTICE.get(), NoticeParticle::provider);
		// MAGNETISM and MAGNETISM_2 are two independent types, each paired with its own particle
		// class.
		event.registerSpriteSet(AncientElementsModParticleTypes.MAGNETISM.get(), MagnetismParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.STUNNED_PARTICLE.get(), StunnedParticleParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.MAGNETISM_2.get(), Magnetism2Particle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.ANCIENT_MAGIC.get(), AncientMagicParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.ANCIENT_MAGICBLUE.get(), AncientMagicblueParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.ELEMENTAL_GLINT.get(), ElementalGlintParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.WATER_SPLASH.get(), WaterSplashParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.DARKSTEAM.get(), DarksteamParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.WINDPARTICLE.get(), WindparticleParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.SOUL_SMOKE.get(), SoulSmokeParticle::provider);
		// CHAIN_2 is its own type, apart from CHAIN registered above, with its own provider.
		event.registerSpriteSet(AncientElementsModParticleTypes.CHAIN_2.get(), Chain2Particle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.HELLFIRE_EXPLOSION.get(), HellfireExplosionParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.TOXIC_BUBBLE.get(), ToxicBubbleParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.TOXIC_CLOUDS.get(), ToxicCloudsParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.AEON.get(), AeonParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.AEONITE_EXPLOSION.get(), AeoniteExplosionParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.ENERGY.get(), EnergyParticle::provider);
		event.registerSpriteSet(AncientElementsModParticleTypes.ENERGY_SHOCKWAVE.get(), EnergyShockwaveParticle::provider);
		// Providers are looked up by particle type when a particle is spawned, so the order of
		// these lines does not change behaviour.
		event.registerSpriteSet(AncientElementsModParticleTypes.CRYSTALENEGRY.get(), CrystalenegryParticle::provider);
	}
}
