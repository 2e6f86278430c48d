/*
 * Declares the mod's entity types under the "ancient_elements" namespace and connects them to
 * Forge's startup events. Each static field passes a configured EntityType.Builder to the private
 * register helper. That helper queues a supplier on the shared DeferredRegister, and the builder
 * is only finished when Forge runs that supplier during registration. Later on the mod event bus,
 * init runs each non-MISC entity class's static init on the setup work queue, and
 * registerAttributes pairs those same types with their attribute sets. The three lists must stay
 * in step: the 47 non-MISC types appear in both methods, and the 27 MISC projectile types appear
 * in neither.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.entity.AeroBlowEntity;
import net.mcreator.ancient_elements.entity.AetherialGlazeEntity;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.entity.AncientElementalIntroEntity;
import net.mcreator.ancient_elements.entity.AncientShockwaveEntity;
import net.mcreator.ancient_elements.entity.AsteroidEntity;
import net.mcreator.ancient_elements.entity.AstrellureProjektileEntity;
import net.mcreator.ancient_elements.entity.AuroraCrystalNodeEntity;
import net.mcreator.ancient_elements.entity.AuroraCrystalSlimeEntity;
import net.mcreator.ancient_elements.entity.BellEffectEntity;
import net.mcreator.ancient_elements.entity.BoulderEntity;
import net.mcreator.ancient_elements.entity.CelestiumShockwaveEntity;
import net.mcreator.ancient_elements.entity.CosmicColliderBombPrimedEntity;
import net.mcreator.ancient_elements.entity.CosmicExplosionEntity;
import net.mcreator.ancient_elements.entity.CraterbornEntity;
import net.mcreator.ancient_elements.entity.CraterbornScreamEntity;
import net.mcreator.ancient_elements.entity.CrystalbeamProjectileEntity;
import net.mcreator.ancient_elements.entity.CubeEntity;
import net.mcreator.ancient_elements.entity.DIGEntity;
import net.mcreator.ancient_elements.entity.DarkMatterProjektileEntity;
import net.mcreator.ancient_elements.entity.DeflectedWindEntity;
import net.mcreator.ancient_elements.entity.DrimbleEntity;
import net.mcreator.ancient_elements.entity.DynamiteProjectileEntity;
import net.mcreator.ancient_elements.entity.EarthChargeProjektileEntity;
import net.mcreator.ancient_elements.entity.ElementalSummonEntity;
import net.mcreator.ancient_elements.entity.ElementiniumBladeProjektileEntity;
import net.mcreator.ancient_elements.entity.ElementiniumProjektileProjectileEntity;
import net.mcreator.ancient_elements.entity.EnergizedArrowEntity;
import net.mcreator.ancient_elements.entity.FireballEntity;
import net.mcreator.ancient_elements.entity.FlameWallEntity;
import net.mcreator.ancient_elements.entity.FlutterprismEntity;
import net.mcreator.ancient_elements.entity.GalactriumShockwaveEntity;
import net.mcreator.ancient_elements.entity.GemhostEntity;
import net.mcreator.ancient_elements.entity.GeodeProjektileEntity;
import net.mcreator.ancient_elements.entity.GhostlyMinerEntity;
import net.mcreator.ancient_elements.entity.GlitterpinchEntity;
import net.mcreator.ancient_elements.entity.GravityChargeeEntity;
import net.mcreator.ancient_elements.entity.HookportHookEntity;
import net.mcreator.ancient_elements.entity.HooksEntity;
import net.mcreator.ancient_elements.entity.InfernoExplosionEntity;
import net.mcreator.ancient_elements.entity.InfernoFusionBombPrimedEntity;
import net.mcreator.ancient_elements.entity.InfestedCrystalEntity;
import net.mcreator.ancient_elements.entity.InfestedShardEntity;
import net.mcreator.ancient_elements.entity.InflamedWitherSkeletonEntity;
import net.mcreator.ancient_elements.entity.MaulShockwaveEntity;
import net.mcreator.ancient_elements.entity.PiggyBankEntity;
import net.mcreator.ancient_elements.entity.PouchlootEntity;
import net.mcreator.ancient_elements.entity.PuncheffectEntity;
import net.mcreator.ancient_elements.entity.ScampEntity;
import net.mcreator.ancient_elements.entity.SingularityEntity;
import net.mcreator.ancient_elements.entity.SlashEffect2Entity;
import net.mcreator.ancient_elements.entity.SlashEffectEntity;
import net.mcreator.ancient_elements.entity.SonarEntity;
import net.mcreator.ancient_elements.entity.SoulKnifeProjektileEntity;
import net.mcreator.ancient_elements.entity.SoulKnifeStrongProjektileEntity;
import net.mcreator.ancient_elements.entity.StoneGolemEntity;
import net.mcreator.ancient_elements.entity.SuperArrowEntity;
import net.mcreator.ancient_elements.entity.ThrowingKnifeProjektileEntity;
import net.mcreator.ancient_elements.entity.TitaniumArmorEffectEntity;
import net.mcreator.ancient_elements.entity.TopazCrystalSlimeEntity;
import net.mcreator.ancient_elements.entity.ToxicCloudEntity;
import net.mcreator.ancient_elements.entity.ToxicPuddleEntity;
import net.mcreator.ancient_elements.entity.UndeadGladiatorEntity;
import net.mcreator.ancient_elements.entity.UndeadMinerEntity;
import net.mcreator.ancient_elements.entity.VoidBoltProjektileEntity;
import net.mcreator.ancient_elements.entity.WaterChargeProjektileEntity;
import net.mcreator.ancient_elements.entity.WaveEntity;
import net.mcreator.ancient_elements.entity.WaveProjektileEntity;
import net.mcreator.ancient_elements.entity.WhirlEntity;
import net.mcreator.ancient_elements.entity.WhispEntity;
import net.mcreator.ancient_elements.entity.WindEntity;
import net.mcreator.ancient_elements.entity.WindStreamEntity;
import net.mcreator.ancient_elements.entity.ZTopazBallProjectileEntity;
import net.mcreator.ancient_elements.entity.ZthrowrockattackProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientElementsModEntities {
	/**
	 * Shared queue for every entry below. It must stay declared first because static fields
	 * initialize in textual order, and each later field calls register, which uses REGISTRY.
	 * Moving this line below any entry would leave it null at that call and fail class
	 * initialization. The "ancient_elements" string becomes the namespace of each id, so
	 * "stone_golem" becomes ancient_elements:stone_golem. The types are only created once this
	 * DeferredRegister is attached to the mod event bus; until then each RegistryObject below is
	 * empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancient_elements");
	/**
	 * Shows the chain shared by most living entries. m_20704_ starts a builder from the
	 * constructor reference and a MobCategory. Velocity updates are enabled, and tracking range 64
	 * and update interval 3 are set. setCustomClientFactory supplies the same constructor so the
	 * client can rebuild the entity from its spawn message, and m_20719_ and m_20699_ end the
	 * chain. The constructor used as client factory must accept the spawn message and level that
	 * Forge passes to it.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20719_()
					.m_20699_(1.8f, 3.2f));
	/**
	 * Identical chain to STONE_GOLEM except for the m_20699_ arguments: 0.8f, 1.8f here against
	 * 1.8f, 3.2f there.
	 */
	public static final RegistryObject<EntityType<DIGEntity>> DIG = register("dig",
			EntityType.Builder.<DIGEntity>m_20704_(DIGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DIGEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Unlike its neighbours, this chain has no m_20719_ call. Among the non-MISC types the same
	 * omission is found only on SCAMP, DRIMBLE, UNDEAD_GLADIATOR, FLUTTERPRISM, GLITTERPINCH and
	 * TOPAZ_CRYSTAL_SLIME.
	 */
	public static final RegistryObject<EntityType<UndeadMinerEntity>> UNDEAD_MINER = register("undead_miner",
			EntityType.Builder.<UndeadMinerEntity>m_20704_(UndeadMinerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadMinerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER chain. Like every non-MISC entry it also needs its line in init and
	 * registerAttributes; without them it would be registered but skipped by both handlers.
	 */
	public static final RegistryObject<EntityType<BoulderEntity>> BOULDER = register("boulder",
			EntityType.Builder.<BoulderEntity>m_20704_(BoulderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderEntity::new).m_20719_()
					.m_20699_(0.8f, 1.6f));
	/**
	 * Standard MONSTER chain with m_20719_; its m_20699_ arguments (0.8f, 2f) match GEMHOST.
	 */
	public static final RegistryObject<EntityType<GhostlyMinerEntity>> GHOSTLY_MINER = register("ghostly_miner",
			EntityType.Builder.<GhostlyMinerEntity>m_20704_(GhostlyMinerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostlyMinerEntity::new).m_20719_()
					.m_20699_(0.8f, 2f));
	/**
	 * The builder is written inline after the name, but the settings are the standard ones without
	 * m_20719_. Its m_20699_ arguments (0.7f, 1.1f) match DRIMBLE.
	 */
	public static final RegistryObject<EntityType<ScampEntity>> SCAMP = register("scamp", EntityType.Builder.<ScampEntity>m_20704_(ScampEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScampEntity::new).m_20699_(0.7f, 1.1f));
	/**
	 * Same chain and arguments as SCAMP, so the two types differ here only in entity class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<DrimbleEntity>> DRIMBLE = register("drimble",
			EntityType.Builder.<DrimbleEntity>m_20704_(DrimbleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrimbleEntity::new)
					.m_20699_(0.7f, 1.1f));
	/**
	 * The only entry using MobCategory.WATER_CREATURE. The category is fixed into the type at
	 * registration, so anything that groups entities by category sees whirl under water creatures.
	 */
	public static final RegistryObject<EntityType<WhirlEntity>> WHIRL = register("whirl",
			EntityType.Builder.<WhirlEntity>m_20704_(WhirlEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhirlEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The only entry using MobCategory.CREATURE; otherwise it uses the standard chain with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<AetherialGlazeEntity>> AETHERIAL_GLAZE = register("aetherial_glaze",
			EntityType.Builder.<AetherialGlazeEntity>m_20704_(AetherialGlazeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AetherialGlazeEntity::new)
					.m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Standard MONSTER chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<UndeadGladiatorEntity>> UNDEAD_GLADIATOR = register("undead_gladiator",
			EntityType.Builder.<UndeadGladiatorEntity>m_20704_(UndeadGladiatorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadGladiatorEntity::new)
					.m_20699_(0.7f, 1.9f));
	/**
	 * Standard MONSTER chain with m_20719_. CRATERBORN_SCREAM further down is a separate type with
	 * its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<CraterbornEntity>> CRATERBORN = register("craterborn",
			EntityType.Builder.<CraterbornEntity>m_20704_(CraterbornEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CraterbornEntity::new).m_20719_()
					.m_20699_(1f, 2.2f));
	/**
	 * The registry string, not the field name, is the saved id of this type. Renaming the string
	 * leaves entities already stored under ancient_elements:inflamed_wither_skeleton without a
	 * matching type, so field and string should be renamed together only with care.
	 */
	public static final RegistryObject<EntityType<InflamedWitherSkeletonEntity>> INFLAMED_WITHER_SKELETON = register("inflamed_wither_skeleton",
			EntityType.Builder.<InflamedWitherSkeletonEntity>m_20704_(InflamedWitherSkeletonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InflamedWitherSkeletonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * The only AMBIENT entry. It omits m_20719_ and passes 0.4f, 0.4f to m_20699_.
	 */
	public static final RegistryObject<EntityType<FlutterprismEntity>> FLUTTERPRISM = register("flutterprism",
			EntityType.Builder.<FlutterprismEntity>m_20704_(FlutterprismEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlutterprismEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER chain without m_20719_; its m_20699_ arguments (0.8f, 0.8f) match
	 * TOPAZ_CRYSTAL_SLIME.
	 */
	public static final RegistryObject<EntityType<GlitterpinchEntity>> GLITTERPINCH = register("glitterpinch",
			EntityType.Builder.<GlitterpinchEntity>m_20704_(GlitterpinchEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitterpinchEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * Declared inline like SCAMP, but this chain does include m_20719_.
	 */
	public static final RegistryObject<EntityType<GemhostEntity>> GEMHOST = register("gemhost", EntityType.Builder.<GemhostEntity>m_20704_(GemhostEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GemhostEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Differs from TOPAZ_CRYSTAL_SLIME in two ways: it calls m_20719_, and it passes 0.6f, 0.6f to
	 * m_20699_ instead of 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<AuroraCrystalSlimeEntity>> AURORA_CRYSTAL_SLIME = register("aurora_crystal_slime",
			EntityType.Builder.<AuroraCrystalSlimeEntity>m_20704_(AuroraCrystalSlimeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AuroraCrystalSlimeEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Standard MONSTER chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<TopazCrystalSlimeEntity>> TOPAZ_CRYSTAL_SLIME = register("topaz_crystal_slime",
			EntityType.Builder.<TopazCrystalSlimeEntity>m_20704_(TopazCrystalSlimeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TopazCrystalSlimeEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * Standard MONSTER chain with m_20719_ and m_20699_(0.8f, 1.9f).
	 */
	public static final RegistryObject<EntityType<SingularityEntity>> SINGULARITY = register("singularity",
			EntityType.Builder.<SingularityEntity>m_20704_(SingularityEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SingularityEntity::new).m_20719_()
					.m_20699_(0.8f, 1.9f));
	/**
	 * Uses tracking range 120 instead of the usual 64, so it stays tracked for clients from
	 * farther away. ANCIENT_ELEMENTAL_INTRO repeats this chain exactly, including m_20699_(1f,
	 * 2.8f), but remains a separate type.
	 */
	public static final RegistryObject<EntityType<AncientElementalEntity>> ANCIENT_ELEMENTAL = register("ancient_elemental",
			EntityType.Builder.<AncientElementalEntity>m_20704_(AncientElementalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(AncientElementalEntity::new)
					.m_20719_().m_20699_(1f, 2.8f));
	/**
	 * Standard MONSTER chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<AuroraCrystalNodeEntity>> AURORA_CRYSTAL_NODE = register("aurora_crystal_node",
			EntityType.Builder.<AuroraCrystalNodeEntity>m_20704_(AuroraCrystalNodeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AuroraCrystalNodeEntity::new)
					.m_20719_().m_20699_(0.6f, 1f));
	/**
	 * First of the 27 MISC entries. These set the client factory first, use update interval 1
	 * instead of 3, never call m_20719_, and each passes 0.5f, 0.5f to m_20699_. Their registry
	 * strings carry a projectile_ prefix that the field names lack, so this id is
	 * ancient_elements:projectile_elementinium_projektile_projectile. No MISC type appears in init
	 * or registerAttributes.
	 */
	public static final RegistryObject<EntityType<ElementiniumProjektileProjectileEntity>> ELEMENTINIUM_PROJEKTILE_PROJECTILE = register("projectile_elementinium_projektile_projectile",
			EntityType.Builder.<ElementiniumProjektileProjectileEntity>m_20704_(ElementiniumProjektileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElementiniumProjektileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings. Field and id differ only by the projectile_ prefix and case.
	 */
	public static final RegistryObject<EntityType<ZthrowrockattackProjectileEntity>> ZTHROWROCKATTACK_PROJECTILE = register("projectile_zthrowrockattack_projectile",
			EntityType.Builder.<ZthrowrockattackProjectileEntity>m_20704_(ZthrowrockattackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZthrowrockattackProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as the entry above.
	 */
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("projectile_dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings; the id is projectile_crystalbeam_projectile.
	 */
	public static final RegistryObject<EntityType<CrystalbeamProjectileEntity>> CRYSTALBEAM_PROJECTILE = register("projectile_crystalbeam_projectile",
			EntityType.Builder.<CrystalbeamProjectileEntity>m_20704_(CrystalbeamProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrystalbeamProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The underscore after Z in the field is mirrored in the id
	 * projectile_z_topaz_ball_projectile.
	 */
	public static final RegistryObject<EntityType<ZTopazBallProjectileEntity>> Z_TOPAZ_BALL_PROJECTILE = register("projectile_z_topaz_ball_projectile",
			EntityType.Builder.<ZTopazBallProjectileEntity>m_20704_(ZTopazBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZTopazBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Declared inline with the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<WindEntity>> WIND = register("projectile_wind", EntityType.Builder.<WindEntity>m_20704_(WindEntity::new, MobCategory.MISC)

			.setCustomClientFactory(WindEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate type from WIND with identical settings. A check against WIND's type does not
	 * match entities of this type, and the reverse holds too.
	 */
	public static final RegistryObject<EntityType<DeflectedWindEntity>> DEFLECTED_WIND = register("projectile_deflected_wind",
			EntityType.Builder.<DeflectedWindEntity>m_20704_(DeflectedWindEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DeflectedWindEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER with the living-style chain, not as MISC. It therefore has an init
	 * call and an attribute entry, and its class has to provide createAttributes.
	 */
	public static final RegistryObject<EntityType<InfernoFusionBombPrimedEntity>> INFERNO_FUSION_BOMB_PRIMED = register("inferno_fusion_bomb_primed",
			EntityType.Builder.<InfernoFusionBombPrimedEntity>m_20704_(InfernoFusionBombPrimedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernoFusionBombPrimedEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Same living-style chain as the bomb above, with m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<InfernoExplosionEntity>> INFERNO_EXPLOSION = register("inferno_explosion",
			EntityType.Builder.<InfernoExplosionEntity>m_20704_(InfernoExplosionEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernoExplosionEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Living-style MONSTER chain. Its m_20699_ arguments, 1.2f and 1.1f, are the only pair here
	 * where the first value is just above the second.
	 */
	public static final RegistryObject<EntityType<CosmicColliderBombPrimedEntity>> COSMIC_COLLIDER_BOMB_PRIMED = register("cosmic_collider_bomb_primed",
			EntityType.Builder.<CosmicColliderBombPrimedEntity>m_20704_(CosmicColliderBombPrimedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmicColliderBombPrimedEntity::new)
					.m_20719_().m_20699_(1.2f, 1.1f));
	/**
	 * Identical chain to INFERNO_EXPLOSION, registered as its own type.
	 */
	public static final RegistryObject<EntityType<CosmicExplosionEntity>> COSMIC_EXPLOSION = register("cosmic_explosion",
			EntityType.Builder.<CosmicExplosionEntity>m_20704_(CosmicExplosionEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmicExplosionEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings; the client factory call sits on the first line of the builder chain.
	 */
	public static final RegistryObject<EntityType<AeroBlowEntity>> AERO_BLOW = register("projectile_aero_blow",
			EntityType.Builder.<AeroBlowEntity>m_20704_(AeroBlowEntity::new, MobCategory.MISC).setCustomClientFactory(AeroBlowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings; the id is projectile_dark_matter_projektile.
	 */
	public static final RegistryObject<EntityType<DarkMatterProjektileEntity>> DARK_MATTER_PROJEKTILE = register("projectile_dark_matter_projektile",
			EntityType.Builder.<DarkMatterProjektileEntity>m_20704_(DarkMatterProjektileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkMatterProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The double e in both field and id is used as it stands. The id string is what stored
	 * entities refer to, so it must keep matching existing saved data.
	 */
	public static final RegistryObject<EntityType<GravityChargeeEntity>> GRAVITY_CHARGEE = register("projectile_gravity_chargee",
			EntityType.Builder.<GravityChargeeEntity>m_20704_(GravityChargeeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GravityChargeeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as the projectiles above.
	 */
	public static final RegistryObject<EntityType<GeodeProjektileEntity>> GEODE_PROJEKTILE = register("projectile_geode_projektile",
			EntityType.Builder.<GeodeProjektileEntity>m_20704_(GeodeProjektileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GeodeProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER with the living-style chain, tracking range 90 and update interval 3,
	 * and its id has no projectile_ prefix. That is why it is in init and registerAttributes,
	 * unlike the MISC projectiles. It passes 1f, 0.2f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ElementiniumBladeProjektileEntity>> ELEMENTINIUM_BLADE_PROJEKTILE = register("elementinium_blade_projektile",
			EntityType.Builder.<ElementiniumBladeProjektileEntity>m_20704_(ElementiniumBladeProjektileEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(ElementiniumBladeProjektileEntity::new).m_20719_().m_20699_(1f, 0.2f));
	/**
	 * Living-style MONSTER chain with m_20699_(1f, 1f), the same pair CELESTIUM_SHOCKWAVE and
	 * GALACTRIUM_SHOCKWAVE use.
	 */
	public static final RegistryObject<EntityType<PuncheffectEntity>> PUNCHEFFECT = register("puncheffect",
			EntityType.Builder.<PuncheffectEntity>m_20704_(PuncheffectEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuncheffectEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * Tracking range 40, lower than the usual 64, so clients stop tracking it at a shorter
	 * distance. CELESTIUM_SHOCKWAVE and GALACTRIUM_SHOCKWAVE share this value.
	 */
	public static final RegistryObject<EntityType<SonarEntity>> SONAR = register("sonar", EntityType.Builder.<SonarEntity>m_20704_(SonarEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(SonarEntity::new).m_20719_()
			.m_20699_(1f, 1.5f));
	/**
	 * Living-style MONSTER chain with m_20699_(0.3f, 0.3f), the same pair the two slash entries
	 * use.
	 */
	public static final RegistryObject<EntityType<CubeEntity>> CUBE = register("cube", EntityType.Builder.<CubeEntity>m_20704_(CubeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubeEntity::new).m_20719_()
			.m_20699_(0.3f, 0.3f));
	/**
	 * The only entry with tracking range 60; the rest of the chain is standard.
	 */
	public static final RegistryObject<EntityType<TitaniumArmorEffectEntity>> TITANIUM_ARMOR_EFFECT = register("titanium_armor_effect",
			EntityType.Builder.<TitaniumArmorEffectEntity>m_20704_(TitaniumArmorEffectEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(TitaniumArmorEffectEntity::new)
					.m_20719_().m_20699_(1f, 1.5f));
	/**
	 * The field is POUCH_LOOT and the id pouch_loot, while the class is PouchlootEntity. It passes
	 * 0.1f, 0.1f to m_20699_, the same as WIND_STREAM.
	 */
	public static final RegistryObject<EntityType<PouchlootEntity>> POUCH_LOOT = register("pouch_loot",
			EntityType.Builder.<PouchlootEntity>m_20704_(PouchlootEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PouchlootEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * m_20699_(0.2f, 0.5f) is shared with MAUL_SHOCKWAVE, CRATERBORN_SCREAM and ANCIENT_SHOCKWAVE.
	 */
	public static final RegistryObject<EntityType<BellEffectEntity>> BELL_EFFECT = register("bell_effect",
			EntityType.Builder.<BellEffectEntity>m_20704_(BellEffectEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BellEffectEntity::new).m_20719_()
					.m_20699_(0.2f, 0.5f));
	/**
	 * The whole chain fits on two lines, but the settings are the standard MONSTER ones with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<PiggyBankEntity>> PIGGY_BANK = register("piggy_bank",
			EntityType.Builder.<PiggyBankEntity>m_20704_(PiggyBankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiggyBankEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Same MISC settings; the id is projectile_earth_charge_projektile.
	 */
	public static final RegistryObject<EntityType<EarthChargeProjektileEntity>> EARTH_CHARGE_PROJEKTILE = register("projectile_earth_charge_projektile",
			EntityType.Builder.<EarthChargeProjektileEntity>m_20704_(EarthChargeProjektileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EarthChargeProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Living-style MONSTER chain that, like the other shockwave entries, receives attributes
	 * below.
	 */
	public static final RegistryObject<EntityType<MaulShockwaveEntity>> MAUL_SHOCKWAVE = register("maul_shockwave",
			EntityType.Builder.<MaulShockwaveEntity>m_20704_(MaulShockwaveEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaulShockwaveEntity::new)
					.m_20719_().m_20699_(0.2f, 0.5f));
	/**
	 * Same MISC settings as EARTH_CHARGE_PROJEKTILE.
	 */
	public static final RegistryObject<EntityType<WaterChargeProjektileEntity>> WATER_CHARGE_PROJEKTILE = register("projectile_water_charge_projektile",
			EntityType.Builder.<WaterChargeProjektileEntity>m_20704_(WaterChargeProjektileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterChargeProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Its own type rather than a variant of CRATERBORN, so it has a separate init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<CraterbornScreamEntity>> CRATERBORN_SCREAM = register("craterborn_scream",
			EntityType.Builder.<CraterbornScreamEntity>m_20704_(CraterbornScreamEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CraterbornScreamEntity::new)
					.m_20719_().m_20699_(0.2f, 0.5f));
	/**
	 * Declared inline; standard MONSTER chain with m_20699_(0.9f, 0.9f).
	 */
	public static final RegistryObject<EntityType<AsteroidEntity>> ASTEROID = register("asteroid", EntityType.Builder.<AsteroidEntity>m_20704_(AsteroidEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsteroidEntity::new).m_20719_()
			.m_20699_(0.9f, 0.9f));
	/**
	 * Same MISC settings; the id is projectile_astrellure_projektile.
	 */
	public static final RegistryObject<EntityType<AstrellureProjektileEntity>> ASTRELLURE_PROJEKTILE = register("projectile_astrellure_projektile",
			EntityType.Builder.<AstrellureProjektileEntity>m_20704_(AstrellureProjektileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AstrellureProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER chain matching MAUL_SHOCKWAVE's m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<AncientShockwaveEntity>> ANCIENT_SHOCKWAVE = register("ancient_shockwave",
			EntityType.Builder.<AncientShockwaveEntity>m_20704_(AncientShockwaveEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientShockwaveEntity::new)
					.m_20719_().m_20699_(0.2f, 0.5f));
	/**
	 * Same MISC settings; the id is projectile_void_bolt_projektile.
	 */
	public static final RegistryObject<EntityType<VoidBoltProjektileEntity>> VOID_BOLT_PROJEKTILE = register("projectile_void_bolt_projektile",
			EntityType.Builder.<VoidBoltProjektileEntity>m_20704_(VoidBoltProjektileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidBoltProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 120, shared with WAVE and the two ancient elemental entries.
	 */
	public static final RegistryObject<EntityType<FlameWallEntity>> FLAME_WALL = register("flame_wall",
			EntityType.Builder.<FlameWallEntity>m_20704_(FlameWallEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(FlameWallEntity::new)
					.m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Separate from WAVE_PROJEKTILE, which is a MISC type registered later; the two have distinct
	 * ids wave and projectile_wave_projektile.
	 */
	public static final RegistryObject<EntityType<WaveEntity>> WAVE = register("wave",
			EntityType.Builder.<WaveEntity>m_20704_(WaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(WaveEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The id lives in the ancient_elements namespace as projectile_fireball, so it does not
	 * collide with the game's own fireball type.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)

					.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Living-style MONSTER chain with m_20699_(0.1f, 0.1f), the smallest pair here alongside
	 * POUCH_LOOT.
	 */
	public static final RegistryObject<EntityType<WindStreamEntity>> WIND_STREAM = register("wind_stream",
			EntityType.Builder.<WindStreamEntity>m_20704_(WindStreamEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindStreamEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * Same MISC settings; the id is projectile_throwing_knife_projektile.
	 */
	public static final RegistryObject<EntityType<ThrowingKnifeProjektileEntity>> THROWING_KNIFE_PROJEKTILE = register("projectile_throwing_knife_projektile",
			EntityType.Builder.<ThrowingKnifeProjektileEntity>m_20704_(ThrowingKnifeProjektileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingKnifeProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings. SOUL_KNIFE_STRONG_PROJEKTILE at the end is a separate type with the same
	 * chain.
	 */
	public static final RegistryObject<EntityType<SoulKnifeProjektileEntity>> SOUL_KNIFE_PROJEKTILE = register("projectile_soul_knife_projektile",
			EntityType.Builder.<SoulKnifeProjektileEntity>m_20704_(SoulKnifeProjektileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulKnifeProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings; the id is projectile_hookport_hook.
	 */
	public static final RegistryObject<EntityType<HookportHookEntity>> HOOKPORT_HOOK = register("projectile_hookport_hook",
			EntityType.Builder.<HookportHookEntity>m_20704_(HookportHookEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HookportHookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Declared inline with the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<HooksEntity>> HOOKS = register("projectile_hooks", EntityType.Builder.<HooksEntity>m_20704_(HooksEntity::new, MobCategory.MISC)

			.setCustomClientFactory(HooksEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared inline with the standard MISC settings; the id is projectile_whisp.
	 */
	public static final RegistryObject<EntityType<WhispEntity>> WHISP = register("projectile_whisp", EntityType.Builder.<WhispEntity>m_20704_(WhispEntity::new, MobCategory.MISC)

			.setCustomClientFactory(WhispEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living-style MONSTER chain. Its m_20699_ arguments, 3f and 0.2f, are the largest first value
	 * passed anywhere in this class.
	 */
	public static final RegistryObject<EntityType<ToxicPuddleEntity>> TOXIC_PUDDLE = register("toxic_puddle",
			EntityType.Builder.<ToxicPuddleEntity>m_20704_(ToxicPuddleEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicPuddleEntity::new).m_20719_()
					.m_20699_(3f, 0.2f));
	/**
	 * MISC settings with the client factory on the first builder line.
	 */
	public static final RegistryObject<EntityType<ToxicCloudEntity>> TOXIC_CLOUD = register("projectile_toxic_cloud",
			EntityType.Builder.<ToxicCloudEntity>m_20704_(ToxicCloudEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicCloudEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living-style MONSTER chain with m_20699_(0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<SlashEffectEntity>> SLASH_EFFECT = register("slash_effect",
			EntityType.Builder.<SlashEffectEntity>m_20704_(SlashEffectEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlashEffectEntity::new).m_20719_()
					.m_20699_(0.3f, 0.3f));
	/**
	 * The id slash_effect_2 and field SLASH_EFFECT_2 put an underscore before the digit, while the
	 * class name SlashEffect2Entity does not.
	 */
	public static final RegistryObject<EntityType<SlashEffect2Entity>> SLASH_EFFECT_2 = register("slash_effect_2",
			EntityType.Builder.<SlashEffect2Entity>m_20704_(SlashEffect2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlashEffect2Entity::new).m_20719_()
					.m_20699_(0.3f, 0.3f));
	/**
	 * Tracking range 240, the largest value in this class and four times the usual 64.
	 */
	public static final RegistryObject<EntityType<ElementalSummonEntity>> ELEMENTAL_SUMMON = register("elemental_summon",
			EntityType.Builder.<ElementalSummonEntity>m_20704_(ElementalSummonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(240).setUpdateInterval(3).setCustomClientFactory(ElementalSummonEntity::new)
					.m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Identical to GALACTRIUM_SHOCKWAVE, with tracking range 40 and m_20699_(1f, 1f).
	 */
	public static final RegistryObject<EntityType<CelestiumShockwaveEntity>> CELESTIUM_SHOCKWAVE = register("celestium_shockwave",
			EntityType.Builder.<CelestiumShockwaveEntity>m_20704_(CelestiumShockwaveEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CelestiumShockwaveEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Identical to CELESTIUM_SHOCKWAVE apart from class and id.
	 */
	public static final RegistryObject<EntityType<GalactriumShockwaveEntity>> GALACTRIUM_SHOCKWAVE = register("galactrium_shockwave",
			EntityType.Builder.<GalactriumShockwaveEntity>m_20704_(GalactriumShockwaveEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(GalactriumShockwaveEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC counterpart named after WAVE, registered as a distinct type.
	 */
	public static final RegistryObject<EntityType<WaveProjektileEntity>> WAVE_PROJEKTILE = register("projectile_wave_projektile",
			EntityType.Builder.<WaveProjektileEntity>m_20704_(WaveProjektileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaveProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings with the client factory first; the id is projectile_infested_shard.
	 */
	public static final RegistryObject<EntityType<InfestedShardEntity>> INFESTED_SHARD = register("projectile_infested_shard",
			EntityType.Builder.<InfestedShardEntity>m_20704_(InfestedShardEntity::new, MobCategory.MISC).setCustomClientFactory(InfestedShardEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living-style MONSTER chain with m_20699_(0.5f, 0.6f).
	 */
	public static final RegistryObject<EntityType<InfestedCrystalEntity>> INFESTED_CRYSTAL = register("infested_crystal",
			EntityType.Builder.<InfestedCrystalEntity>m_20704_(InfestedCrystalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestedCrystalEntity::new)
					.m_20719_().m_20699_(0.5f, 0.6f));
	/**
	 * MISC settings identical to SUPER_ARROW.
	 */
	public static final RegistryObject<EntityType<EnergizedArrowEntity>> ENERGIZED_ARROW = register("projectile_energized_arrow",
			EntityType.Builder.<EnergizedArrowEntity>m_20704_(EnergizedArrowEntity::new, MobCategory.MISC).setCustomClientFactory(EnergizedArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings identical to ENERGIZED_ARROW.
	 */
	public static final RegistryObject<EntityType<SuperArrowEntity>> SUPER_ARROW = register("projectile_super_arrow",
			EntityType.Builder.<SuperArrowEntity>m_20704_(SuperArrowEntity::new, MobCategory.MISC).setCustomClientFactory(SuperArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Copies ANCIENT_ELEMENTAL's chain, including tracking range 120 and m_20699_(1f, 2.8f), as a
	 * separate type that is initialised and given attributes on its own.
	 */
	public static final RegistryObject<EntityType<AncientElementalIntroEntity>> ANCIENT_ELEMENTAL_INTRO = register("ancient_elemental_intro",
			EntityType.Builder.<AncientElementalIntroEntity>m_20704_(AncientElementalIntroEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(AncientElementalIntroEntity::new)
					.m_20719_().m_20699_(1f, 2.8f));
	/**
	 * Last MISC entry. Any entry added after it that is not MISC also needs a line in init and in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SoulKnifeStrongProjektileEntity>> SOUL_KNIFE_STRONG_PROJEKTILE = register("projectile_soul_knife_strong_projektile",
			EntityType.Builder.<SoulKnifeStrongProjektileEntity>m_20704_(SoulKnifeStrongProjektileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulKnifeStrongProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so that each field supplies only a name and a builder. The
	 * name is used twice: as the registry key, and inside the supplier as the argument to
	 * m_20712_, which finishes the builder. For example, register("dig", builder) returns a
	 * RegistryObject for ancient_elements:dig whose supplier later runs builder.m_20712_("dig").
	 * Because the builder is captured by the lambda, nothing is built until Forge calls the
	 * supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister rejects a name it has already queued by throwing at this call, during
		// class initialization, so each registry string above must be unique.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent. Setup events are dispatched to mods in parallel, so the static
	 * init calls are handed to enqueueWork, which runs them later on the main thread one after
	 * another. The list follows field declaration order and covers the 47 non-MISC types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls in this lambda run in the order written, but only after this handler has
		// returned, so nothing in the handler itself can rely on them having finished.
		event.enqueueWork(() -> {
			// What each init does is defined in its entity class; this list only guarantees that
			// each one runs during common setup.
			StoneGolemEntity.init();
			DIGEntity.init();
			UndeadMinerEntity.init();
			BoulderEntity.init();
			GhostlyMinerEntity.init();
			ScampEntity.init();
			DrimbleEntity.init();
			WhirlEntity.init();
			AetherialGlazeEntity.init();
			UndeadGladiatorEntity.init();
			CraterbornEntity.init();
			InflamedWitherSkeletonEntity.init();
			FlutterprismEntity.init();
			GlitterpinchEntity.init();
			GemhostEntity.init();
			AuroraCrystalSlimeEntity.init();
			TopazCrystalSlimeEntity.init();
			SingularityEntity.init();
			AncientElementalEntity.init();
			AuroraCrystalNodeEntity.init();
			InfernoFusionBombPrimedEntity.init();
			InfernoExplosionEntity.init();
			CosmicColliderBombPrimedEntity.init();
			CosmicExplosionEntity.init();
			// Included because ELEMENTINIUM_BLADE_PROJEKTILE is registered as MONSTER, unlike the
			// MISC projectiles, which have no init call here.
			ElementiniumBladeProjektileEntity.init();
			PuncheffectEntity.init();
			SonarEntity.init();
			CubeEntity.init();
			TitaniumArmorEffectEntity.init();
			PouchlootEntity.init();
			BellEffectEntity.init();
			PiggyBankEntity.init();
			MaulShockwaveEntity.init();
			CraterbornScreamEntity.init();
			AsteroidEntity.init();
			AncientShockwaveEntity.init();
			FlameWallEntity.init();
			WaveEntity.init();
			WindStreamEntity.init();
			ToxicPuddleEntity.init();
			SlashEffectEntity.init();
			SlashEffect2Entity.init();
			ElementalSummonEntity.init();
			CelestiumShockwaveEntity.init();
			GalactriumShockwaveEntity.init();
			InfestedCrystalEntity.init();
			// Mirrors the last non-MISC field. A new non-MISC type belongs after it here, and in
			// registerAttributes too.
			AncientElementalIntroEntity.init();
		});
	}

	/**
	 * Called by Forge when it collects default attributes, which happens after registration has
	 * filled the RegistryObjects, so each get() here returns the finished type; calling get()
	 * before registration throws instead. Each put maps one type to the result of m_22265_ on a
	 * fresh createAttributes() builder from that type's class. The 47 types match init's list and
	 * order; MISC projectiles get no attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is called separately for each put, so each type receives its own
		// builder, and a change inside one class's createAttributes affects only that type.
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(DIG.get(), DIGEntity.createAttributes().m_22265_());
		event.put(UNDEAD_MINER.get(), UndeadMinerEntity.createAttributes().m_22265_());
		event.put(BOULDER.get(), BoulderEntity.createAttributes().m_22265_());
		event.put(GHOSTLY_MINER.get(), GhostlyMinerEntity.createAttributes().m_22265_());
		event.put(SCAMP.get(), ScampEntity.createAttributes().m_22265_());
		event.put(DRIMBLE.get(), DrimbleEntity.createAttributes().m_22265_());
		event.put(WHIRL.get(), WhirlEntity.createAttributes().m_22265_());
		event.put(AETHERIAL_GLAZE.get(), AetherialGlazeEntity.createAttributes().m_22265_());
		event.put(UNDEAD_GLADIATOR.get(), UndeadGladiatorEntity.createAttributes().m_22265_());
		event.put(CRATERBORN.get(), CraterbornEntity.createAttributes().m_22265_());
		event.put(INFLAMED_WITHER_SKELETON.get(), InflamedWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(FLUTTERPRISM.get(), FlutterprismEntity.createAttributes().m_22265_());
		event.put(GLITTERPINCH.get(), GlitterpinchEntity.createAttributes().m_22265_());
		event.put(GEMHOST.get(), GemhostEntity.createAttributes().m_22265_());
		event.put(AURORA_CRYSTAL_SLIME.get(), AuroraCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(TOPAZ_CRYSTAL_SLIME.get(), TopazCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(SINGULARITY.get(), SingularityEntity.createAttributes().m_22265_());
		event.put(ANCIENT_ELEMENTAL.get(), AncientElementalEntity.createAttributes().m_22265_());
		event.put(AURORA_CRYSTAL_NODE.get(), AuroraCrystalNodeEntity.createAttributes().m_22265_());
		// The primed bomb and explosion entries, though effect-like, are MONSTER types and so need
		// attribute sets like the mobs above them.
		event.put(INFERNO_FUSION_BOMB_PRIMED.get(), InfernoFusionBombPrimedEntity.createAttributes().m_22265_());
		event.put(INFERNO_EXPLOSION.get(), InfernoExplosionEntity.createAttributes().m_22265_());
		event.put(COSMIC_COLLIDER_BOMB_PRIMED.get(), CosmicColliderBombPrimedEntity.createAttributes().m_22265_());
		event.put(COSMIC_EXPLOSION.get(), CosmicExplosionEntity.createAttributes().m_22265_());
		// Given attributes because this type is registered as MONSTER, even though its name marks
		// it as a projectile.
		event.put(ELEMENTINIUM_BLADE_PROJEKTILE.get(), ElementiniumBladeProjektileEntity.createAttributes().m_22265_());
		event.put(PUNCHEFFECT.get(), PuncheffectEntity.createAttributes().m_22265_());
		event.put(SONAR.get(), SonarEntity.createAttributes().m_22265_());
		event.put(CUBE.get(), CubeEntity.createAttributes().m_22265_());
		event.put(TITANIUM_ARMOR_EFFECT.get(), TitaniumArmorEffectEntity.createAttributes().m_22265_());
		event.put(POUCH_LOOT.get(), PouchlootEntity.createAttributes().m_22265_());
		event.put(BELL_EFFECT.get(), BellEffectEntity.createAttributes().m_22265_());
		event.put(PIGGY_BANK.get(), PiggyBankEntity.createAttributes().m_22265_());
		event.put(MAUL_SHOCKWAVE.get(), MaulShockwaveEntity.createAttributes().m_22265_());
		event.put(CRATERBORN_SCREAM.get(), CraterbornScreamEntity.createAttributes().m_22265_());
		event.put(ASTEROID.get(), AsteroidEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SHOCKWAVE.get(), AncientShockwaveEntity.createAttributes().m_22265_());
		event.put(FLAME_WALL.get(), FlameWallEntity.createAttributes().m_22265_());
		event.put(WAVE.get(), WaveEntity.createAttributes().m_22265_());
		event.put(WIND_STREAM.get(), WindStreamEntity.createAttributes().m_22265_());
		event.put(TOXIC_PUDDLE.get(), ToxicPuddleEntity.createAttributes().m_22265_());
		event.put(SLASH_EFFECT.get(), SlashEffectEntity.createAttributes().m_22265_());
		event.put(SLASH_EFFECT_2.get(), SlashEffect2Entity.createAttributes().m_22265_());
		event.put(ELEMENTAL_SUMMON.get(), ElementalSummonEntity.createAttributes().m_22265_());
		event.put(CELESTIUM_SHOCKWAVE.get(), CelestiumShockwaveEntity.createAttributes().m_22265_());
		event.put(GALACTRIUM_SHOCKWAVE.get(), GalactriumShockwaveEntity.createAttributes().m_22265_());
		event.put(INFESTED_CRYSTAL.get(), InfestedCrystalEntity.createAttributes().m_22265_());
		// Final put, matching the last call in init. A type left out here but present in init
		// would still have no default attributes from this class.
		event.put(ANCIENT_ELEMENTAL_INTRO.get(), AncientElementalIntroEntity.createAttributes().m_22265_());
	}
}
