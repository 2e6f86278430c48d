/*
 * Binds each custom entity type of the mod to the renderer the client uses to draw it, once, when
 * the game fires its renderer-registration event on the client. Each call pairs an entity type,
 * fetched from the mod's entity registry holder with get(), with a factory that the game invokes
 * later to build the renderer instance. Most types have a dedicated renderer class. Many
 * projectile-like types share the game's ThrownItemRenderer, which draws the item the entity
 * supplies. Nothing here keeps state. The only order that matters is that the entity registry is
 * filled before this event runs.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.client.renderer.AetherialGlazeRenderer;
import net.mcreator.ancient_elements.client.renderer.AncientElementalIntroRenderer;
import net.mcreator.ancient_elements.client.renderer.AncientElementalRenderer;
import net.mcreator.ancient_elements.client.renderer.AncientShockwaveRenderer;
import net.mcreator.ancient_elements.client.renderer.AsteroidRenderer;
import net.mcreator.ancient_elements.client.renderer.AuroraCrystalNodeRenderer;
import net.mcreator.ancient_elements.client.renderer.AuroraCrystalSlimeRenderer;
import net.mcreator.ancient_elements.client.renderer.BellEffectRenderer;
import net.mcreator.ancient_elements.client.renderer.BoulderRenderer;
import net.mcreator.ancient_elements.client.renderer.CelestiumShockwaveRenderer;
import net.mcreator.ancient_elements.client.renderer.CosmicColliderBombPrimedRenderer;
import net.mcreator.ancient_elements.client.renderer.CosmicExplosionRenderer;
import net.mcreator.ancient_elements.client.renderer.CraterbornRenderer;
import net.mcreator.ancient_elements.client.renderer.CraterbornScreamRenderer;
import net.mcreator.ancient_elements.client.renderer.CubeRenderer;
import net.mcreator.ancient_elements.client.renderer.DIGRenderer;
import net.mcreator.ancient_elements.client.renderer.DrimbleRenderer;
import net.mcreator.ancient_elements.client.renderer.ElementalSummonRenderer;
import net.mcreator.ancient_elements.client.renderer.ElementiniumBladeProjektileRenderer;
import net.mcreator.ancient_elements.client.renderer.ElementiniumProjektileProjectileRenderer;
import net.mcreator.ancient_elements.client.renderer.EnergizedArrowRenderer;
import net.mcreator.ancient_elements.client.renderer.FlameWallRenderer;
import net.mcreator.ancient_elements.client.renderer.FlutterprismRenderer;
import net.mcreator.ancient_elements.client.renderer.GalactriumShockwaveRenderer;
import net.mcreator.ancient_elements.client.renderer.GemhostRenderer;
import net.mcreator.ancient_elements.client.renderer.GhostlyMinerRenderer;
import net.mcreator.ancient_elements.client.renderer.GlitterpinchRenderer;
import net.mcreator.ancient_elements.client.renderer.InfernoExplosionRenderer;
import net.mcreator.ancient_elements.client.renderer.InfernoFusionBombPrimedRenderer;
import net.mcreator.ancient_elements.client.renderer.InfestedCrystalRenderer;
import net.mcreator.ancient_elements.client.renderer.InfestedShardRenderer;
import net.mcreator.ancient_elements.client.renderer.InflamedWitherSkeletonRenderer;
import net.mcreator.ancient_elements.client.renderer.MaulShockwaveRenderer;
import net.mcreator.ancient_elements.client.renderer.PiggyBankRenderer;
import net.mcreator.ancient_elements.client.renderer.PouchlootRenderer;
import net.mcreator.ancient_elements.client.renderer.PuncheffectRenderer;
import net.mcreator.ancient_elements.client.renderer.ScampRenderer;
import net.mcreator.ancient_elements.client.renderer.SingularityRenderer;
import net.mcreator.ancient_elements.client.renderer.SlashEffect2Renderer;
import net.mcreator.ancient_elements.client.renderer.SlashEffectRenderer;
import net.mcreator.ancient_elements.client.renderer.SonarRenderer;
import net.mcreator.ancient_elements.client.renderer.StoneGolemRenderer;
import net.mcreator.ancient_elements.client.renderer.SuperArrowRenderer;
import net.mcreator.ancient_elements.client.renderer.TitaniumArmorEffectRenderer;
import net.mcreator.ancient_elements.client.renderer.TopazCrystalSlimeRenderer;
import net.mcreator.ancient_elements.client.renderer.ToxicPuddleRenderer;
import net.mcreator.ancient_elements.client.renderer.UndeadGladiatorRenderer;
import net.mcreator.ancient_elements.client.renderer.UndeadMinerRenderer;
import net.mcreator.ancient_elements.client.renderer.WaveProjektileRenderer;
import net.mcreator.ancient_elements.client.renderer.WaveRenderer;
import net.mcreator.ancient_elements.client.renderer.WhirlRenderer;
import net.mcreator.ancient_elements.client.renderer.WhispRenderer;
import net.mcreator.ancient_elements.client.renderer.WindStreamRenderer;
import net.mcreator.ancient_elements.client.renderer.ZthrowrockattackProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod event bus is needed because the renderer-registration event is posted
 * there, not on the main game bus. Limiting the subscriber to the client distribution keeps these
 * client-only renderer classes from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientElementsModEntityRenderers {
	/**
	 * Must stay static: the annotation registers the class itself, so only static handler methods
	 * are found and called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registration stores a constructor reference, not a renderer. The game calls it with
		// a renderer context when it builds its renderers, and again when resources reload, so a
		// renderer must not rely on being created only once. The get() call resolves the registry
		// holder and throws if the entity is not yet registered, so these lookups belong inside
		// the handler, not in static fields.
		event.registerEntityRenderer(AncientElementsModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.DIG.get(), DIGRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.UNDEAD_MINER.get(), UndeadMinerRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.BOULDER.get(), BoulderRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.GHOSTLY_MINER.get(), GhostlyMinerRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.SCAMP.get(), ScampRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.DRIMBLE.get(), DrimbleRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.WHIRL.get(), WhirlRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.AETHERIAL_GLAZE.get(), AetherialGlazeRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.UNDEAD_GLADIATOR.get(), UndeadGladiatorRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.CRATERBORN.get(), CraterbornRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.INFLAMED_WITHER_SKELETON.get(), InflamedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.FLUTTERPRISM.get(), FlutterprismRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.GLITTERPINCH.get(), GlitterpinchRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.GEMHOST.get(), GemhostRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.AURORA_CRYSTAL_SLIME.get(), AuroraCrystalSlimeRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.TOPAZ_CRYSTAL_SLIME.get(), TopazCrystalSlimeRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.SINGULARITY.get(), SingularityRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.ANCIENT_ELEMENTAL.get(), AncientElementalRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.AURORA_CRYSTAL_NODE.get(), AuroraCrystalNodeRenderer::new);
		// A projectile with its own renderer class, unlike the thrown-item entries that follow.
		// Its look comes from that class rather than from an item the entity carries.
		event.registerEntityRenderer(AncientElementsModEntities.ELEMENTINIUM_PROJEKTILE_PROJECTILE.get(), ElementiniumProjektileProjectileRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.ZTHROWROCKATTACK_PROJECTILE.get(), ZthrowrockattackProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, as a flat sprite
		// facing the camera. Its type parameter requires the entity class to implement the game's
		// item-supplier interface, so this line stops compiling if the entity drops that
		// interface. How the projectile looks then depends on the stack it returns, not on any
		// model here.
		event.registerEntityRenderer(AncientElementsModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.CRYSTALBEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.Z_TOPAZ_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.WIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.DEFLECTED_WIND.get(), ThrownItemRenderer::new);
		// The primed bomb and its explosion are separate entity types, and each needs its own
		// entry; registering one does not give the other a renderer.
		event.registerEntityRenderer(AncientElementsModEntities.INFERNO_FUSION_BOMB_PRIMED.get(), InfernoFusionBombPrimedRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.INFERNO_EXPLOSION.get(), InfernoExplosionRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.COSMIC_COLLIDER_BOMB_PRIMED.get(), CosmicColliderBombPrimedRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.COSMIC_EXPLOSION.get(), CosmicExplosionRenderer::new);
		// Another run of item-drawn projectiles. To change how one of these looks, change the item
		// it supplies or register a dedicated renderer class for it in place of
		// ThrownItemRenderer.
		event.registerEntityRenderer(AncientElementsModEntities.AERO_BLOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.DARK_MATTER_PROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.GRAVITY_CHARGEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.GEODE_PROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.ELEMENTINIUM_BLADE_PROJEKTILE.get(), ElementiniumBladeProjektileRenderer::new);
		// Entries such as the punch, sonar and armor-effect types go through the same path as the
		// mobs above: the client needs a renderer for every entity type it is asked to draw,
		// whatever that entity does.
		event.registerEntityRenderer(AncientElementsModEntities.PUNCHEFFECT.get(), PuncheffectRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.SONAR.get(), SonarRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.CUBE.get(), CubeRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.TITANIUM_ARMOR_EFFECT.get(), TitaniumArmorEffectRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.POUCH_LOOT.get(), PouchlootRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.BELL_EFFECT.get(), BellEffectRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.PIGGY_BANK.get(), PiggyBankRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.EARTH_CHARGE_PROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.MAUL_SHOCKWAVE.get(), MaulShockwaveRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.CRATERBORN_SCREAM.get(), CraterbornScreamRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.ASTEROID.get(), AsteroidRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.ASTRELLURE_PROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.ANCIENT_SHOCKWAVE.get(), AncientShockwaveRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.FLAME_WALL.get(), FlameWallRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.WAVE.get(), WaveRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.WIND_STREAM.get(), WindStreamRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.THROWING_KNIFE_PROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.SOUL_KNIFE_PROJEKTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.HOOKPORT_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.HOOKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.WHISP.get(), WhispRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.TOXIC_PUDDLE.get(), ToxicPuddleRenderer::new);
		// Each entity type appears once in this list, and every call stands alone for its own
		// type, so the order of the calls has no effect.
		event.registerEntityRenderer(AncientElementsModEntities.TOXIC_CLOUD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.SLASH_EFFECT.get(), SlashEffectRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.SLASH_EFFECT_2.get(), SlashEffect2Renderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.ELEMENTAL_SUMMON.get(), ElementalSummonRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.CELESTIUM_SHOCKWAVE.get(), CelestiumShockwaveRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.GALACTRIUM_SHOCKWAVE.get(), GalactriumShockwaveRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.WAVE_PROJEKTILE.get(), WaveProjektileRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.INFESTED_SHARD.get(), InfestedShardRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.INFESTED_CRYSTAL.get(), InfestedCrystalRenderer::new);
		// Both arrow types use dedicated renderer classes rather than the thrown-item one, so
		// their appearance is defined entirely in those classes.
		event.registerEntityRenderer(AncientElementsModEntities.ENERGIZED_ARROW.get(), EnergizedArrowRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.SUPER_ARROW.get(), SuperArrowRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.ANCIENT_ELEMENTAL_INTRO.get(), AncientElementalIntroRenderer::new);
		// The list ends here. An entity type added to the mod's entity registry but not given a
		// line in this handler gets no renderer on the client, so new types must be added here as
		// well.
		event.registerEntityRenderer(AncientElementsModEntities.SOUL_KNIFE_STRONG_PROJEKTILE.get(), ThrownItemRenderer::new);
	}
}
