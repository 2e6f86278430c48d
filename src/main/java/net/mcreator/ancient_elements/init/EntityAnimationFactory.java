/*
 * Hands an animation name that arrives through an entity's synced data over to the field its
 * animation code reads, for a fixed list of mod entity types. One static handler runs on every
 * living-entity tick and tests the entity against each listed type in turn. For a match it reads
 * the synced name. If that name is not the sentinel "undefined", it writes the sentinel back and
 * stores the name in the entity's animationprocedure field. The sentinel marks that nothing is
 * pending, so each synced name is handed over once rather than on every tick. This class keeps no
 * state of its own; everything read or written lives on the entities.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.entity.AetherialGlazeEntity;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.entity.AncientElementalIntroEntity;
import net.mcreator.ancient_elements.entity.AncientShockwaveEntity;
import net.mcreator.ancient_elements.entity.AsteroidEntity;
import net.mcreator.ancient_elements.entity.AuroraCrystalNodeEntity;
import net.mcreator.ancient_elements.entity.AuroraCrystalSlimeEntity;
import net.mcreator.ancient_elements.entity.BellEffectEntity;
import net.mcreator.ancient_elements.entity.BoulderEntity;
import net.mcreator.ancient_elements.entity.CelestiumShockwaveEntity;
import net.mcreator.ancient_elements.entity.CosmicColliderBombPrimedEntity;
import net.mcreator.ancient_elements.entity.CosmicExplosionEntity;
import net.mcreator.ancient_elements.entity.CraterbornEntity;
import net.mcreator.ancient_elements.entity.CraterbornScreamEntity;
import net.mcreator.ancient_elements.entity.DIGEntity;
import net.mcreator.ancient_elements.entity.DrimbleEntity;
import net.mcreator.ancient_elements.entity.ElementalSummonEntity;
import net.mcreator.ancient_elements.entity.ElementiniumBladeProjektileEntity;
import net.mcreator.ancient_elements.entity.FlameWallEntity;
import net.mcreator.ancient_elements.entity.FlutterprismEntity;
import net.mcreator.ancient_elements.entity.GalactriumShockwaveEntity;
import net.mcreator.ancient_elements.entity.GemhostEntity;
import net.mcreator.ancient_elements.entity.GhostlyMinerEntity;
import net.mcreator.ancient_elements.entity.GlitterpinchEntity;
import net.mcreator.ancient_elements.entity.InfernoExplosionEntity;
import net.mcreator.ancient_elements.entity.InfernoFusionBombPrimedEntity;
import net.mcreator.ancient_elements.entity.InfestedCrystalEntity;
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
import net.mcreator.ancient_elements.entity.StoneGolemEntity;
import net.mcreator.ancient_elements.entity.TitaniumArmorEffectEntity;
import net.mcreator.ancient_elements.entity.TopazCrystalSlimeEntity;
import net.mcreator.ancient_elements.entity.ToxicPuddleEntity;
import net.mcreator.ancient_elements.entity.UndeadGladiatorEntity;
import net.mcreator.ancient_elements.entity.WaveEntity;
import net.mcreator.ancient_elements.entity.WhirlEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent is posted from a living entity's tick, so this body runs once per tick
		// for every living entity, not just the listed ones. The null checks end the handler
		// before any cast. An entity of an unlisted type fails every instanceof below and leaves
		// the handler unchanged.
		if (event != null && event.getEntity() != null) {
			// Every block follows the same three steps in this order: read the synced name into a
			// local, reset the synced value to "undefined", then assign the local to
			// animationprocedure. Reading into the local first keeps the name no matter what
			// setAnimation changes on the entity.
			if (event.getEntity() instanceof StoneGolemEntity) {
				// The cast cannot fail because the instanceof on the line above matched. The value
				// returned must be non-null, since equals is called on it directly on the next
				// line.
				String animation = ((StoneGolemEntity) event.getEntity()).getSyncedAnimation();
				// Example: with a synced value of "slam", the name goes to animationprocedure and
				// the synced value becomes "undefined". On the next tick this test is false, so
				// animationprocedure keeps "slam" until something else writes it. Without the
				// reset, the same name would be assigned again on every tick while the synced
				// value stayed unchanged.
				if (!animation.equals("undefined")) {
					((StoneGolemEntity) event.getEntity()).setAnimation("undefined");
					((StoneGolemEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The checks are separate ifs, not else-if, so each entity is tested against every
			// listed type on every tick. For unrelated classes at most one block matches. A type
			// that extends another listed type would run both blocks on the same entity, in the
			// order they appear here.
			if (event.getEntity() instanceof DIGEntity) {
				String animation = ((DIGEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DIGEntity) event.getEntity()).setAnimation("undefined");
					((DIGEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each listed class must provide getSyncedAnimation(), setAnimation taking a String,
			// and an assignable animationprocedure field that accepts a String, because every
			// block uses these three members by name. A type added to this list needs all three.
			if (event.getEntity() instanceof BoulderEntity) {
				String animation = ((BoulderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BoulderEntity) event.getEntity()).setAnimation("undefined");
					((BoulderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhostlyMinerEntity) {
				String animation = ((GhostlyMinerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GhostlyMinerEntity) event.getEntity()).setAnimation("undefined");
					((GhostlyMinerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScampEntity) {
				String animation = ((ScampEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ScampEntity) event.getEntity()).setAnimation("undefined");
					((ScampEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The cast is repeated on each use instead of being held in a typed local. Every call
			// to event.getEntity() returns the entity of this single event, so all three steps act
			// on the same object.
			if (event.getEntity() instanceof DrimbleEntity) {
				String animation = ((DrimbleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DrimbleEntity) event.getEntity()).setAnimation("undefined");
					((DrimbleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhirlEntity) {
				String animation = ((WhirlEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhirlEntity) event.getEntity()).setAnimation("undefined");
					((WhirlEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The comparison uses equals and is exact and case-sensitive. Only the literal
			// "undefined" counts as nothing pending; any other string is treated as a name and
			// moved into animationprocedure.
			if (event.getEntity() instanceof AetherialGlazeEntity) {
				String animation = ((AetherialGlazeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AetherialGlazeEntity) event.getEntity()).setAnimation("undefined");
					((AetherialGlazeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UndeadGladiatorEntity) {
				String animation = ((UndeadGladiatorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((UndeadGladiatorEntity) event.getEntity()).setAnimation("undefined");
					((UndeadGladiatorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Once a block has run, the synced value holds the sentinel. If the same entity
			// reached another block on this tick, that block would skip, provided
			// getSyncedAnimation reads what setAnimation wrote.
			if (event.getEntity() instanceof CraterbornEntity) {
				String animation = ((CraterbornEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CraterbornEntity) event.getEntity()).setAnimation("undefined");
					((CraterbornEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InflamedWitherSkeletonEntity) {
				String animation = ((InflamedWitherSkeletonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InflamedWitherSkeletonEntity) event.getEntity()).setAnimation("undefined");
					((InflamedWitherSkeletonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlutterprismEntity) {
				String animation = ((FlutterprismEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FlutterprismEntity) event.getEntity()).setAnimation("undefined");
					((FlutterprismEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlitterpinchEntity) {
				String animation = ((GlitterpinchEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GlitterpinchEntity) event.getEntity()).setAnimation("undefined");
					((GlitterpinchEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GemhostEntity) {
				String animation = ((GemhostEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GemhostEntity) event.getEntity()).setAnimation("undefined");
					((GemhostEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AuroraCrystalSlimeEntity) {
				String animation = ((AuroraCrystalSlimeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AuroraCrystalSlimeEntity) event.getEntity()).setAnimation("undefined");
					((AuroraCrystalSlimeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TopazCrystalSlimeEntity) {
				String animation = ((TopazCrystalSlimeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TopazCrystalSlimeEntity) event.getEntity()).setAnimation("undefined");
					((TopazCrystalSlimeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SingularityEntity) {
				String animation = ((SingularityEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SingularityEntity) event.getEntity()).setAnimation("undefined");
					((SingularityEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// AncientElementalEntity and AncientElementalIntroEntity each have their own block,
			// further down for the second one. An instanceof test covers only the named class and
			// its subclasses, so closely related entities still need separate entries unless one
			// extends the other.
			if (event.getEntity() instanceof AncientElementalEntity) {
				String animation = ((AncientElementalEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AncientElementalEntity) event.getEntity()).setAnimation("undefined");
					((AncientElementalEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AuroraCrystalNodeEntity) {
				String animation = ((AuroraCrystalNodeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AuroraCrystalNodeEntity) event.getEntity()).setAnimation("undefined");
					((AuroraCrystalNodeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A listed type can match only if its class is a living entity, because getEntity()
			// here returns the LivingEntity whose tick posted this event. This holds for every
			// entry further down as well.
			if (event.getEntity() instanceof InfernoFusionBombPrimedEntity) {
				String animation = ((InfernoFusionBombPrimedEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InfernoFusionBombPrimedEntity) event.getEntity()).setAnimation("undefined");
					((InfernoFusionBombPrimedEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfernoExplosionEntity) {
				String animation = ((InfernoExplosionEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InfernoExplosionEntity) event.getEntity()).setAnimation("undefined");
					((InfernoExplosionEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CosmicColliderBombPrimedEntity) {
				String animation = ((CosmicColliderBombPrimedEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CosmicColliderBombPrimedEntity) event.getEntity()).setAnimation("undefined");
					((CosmicColliderBombPrimedEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// For an entity that matches exactly one listed type, the order of the blocks has no
			// effect. Order matters only when a class matches more than one entry; then the
			// earlier block moves the name and the later one sees whatever the synced value now
			// holds.
			if (event.getEntity() instanceof CosmicExplosionEntity) {
				String animation = ((CosmicExplosionEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CosmicExplosionEntity) event.getEntity()).setAnimation("undefined");
					((CosmicExplosionEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElementiniumBladeProjektileEntity) {
				String animation = ((ElementiniumBladeProjektileEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElementiniumBladeProjektileEntity) event.getEntity()).setAnimation("undefined");
					((ElementiniumBladeProjektileEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuncheffectEntity) {
				String animation = ((PuncheffectEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PuncheffectEntity) event.getEntity()).setAnimation("undefined");
					((PuncheffectEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SonarEntity) {
				String animation = ((SonarEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SonarEntity) event.getEntity()).setAnimation("undefined");
					((SonarEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitaniumArmorEffectEntity) {
				String animation = ((TitaniumArmorEffectEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TitaniumArmorEffectEntity) event.getEntity()).setAnimation("undefined");
					((TitaniumArmorEffectEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PouchlootEntity) {
				String animation = ((PouchlootEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PouchlootEntity) event.getEntity()).setAnimation("undefined");
					((PouchlootEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BellEffectEntity) {
				String animation = ((BellEffectEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BellEffectEntity) event.getEntity()).setAnimation("undefined");
					((BellEffectEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PiggyBankEntity) {
				String animation = ((PiggyBankEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PiggyBankEntity) event.getEntity()).setAnimation("undefined");
					((PiggyBankEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaulShockwaveEntity) {
				String animation = ((MaulShockwaveEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MaulShockwaveEntity) event.getEntity()).setAnimation("undefined");
					((MaulShockwaveEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The chain performs one instanceof test per listed type for each living entity on
			// each tick, handled or not. Every new entry adds one test to that per-tick cost for
			// all living entities.
			if (event.getEntity() instanceof CraterbornScreamEntity) {
				String animation = ((CraterbornScreamEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CraterbornScreamEntity) event.getEntity()).setAnimation("undefined");
					((CraterbornScreamEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AsteroidEntity) {
				String animation = ((AsteroidEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AsteroidEntity) event.getEntity()).setAnimation("undefined");
					((AsteroidEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientShockwaveEntity) {
				String animation = ((AncientShockwaveEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AncientShockwaveEntity) event.getEntity()).setAnimation("undefined");
					((AncientShockwaveEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlameWallEntity) {
				String animation = ((FlameWallEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FlameWallEntity) event.getEntity()).setAnimation("undefined");
					((FlameWallEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WaveEntity) {
				String animation = ((WaveEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WaveEntity) event.getEntity()).setAnimation("undefined");
					((WaveEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToxicPuddleEntity) {
				String animation = ((ToxicPuddleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ToxicPuddleEntity) event.getEntity()).setAnimation("undefined");
					((ToxicPuddleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// SlashEffectEntity and SlashEffect2Entity are separate types with separate blocks.
			// Neither check covers the other unless one class extends the other.
			if (event.getEntity() instanceof SlashEffectEntity) {
				String animation = ((SlashEffectEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SlashEffectEntity) event.getEntity()).setAnimation("undefined");
					((SlashEffectEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlashEffect2Entity) {
				String animation = ((SlashEffect2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SlashEffect2Entity) event.getEntity()).setAnimation("undefined");
					((SlashEffect2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElementalSummonEntity) {
				String animation = ((ElementalSummonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElementalSummonEntity) event.getEntity()).setAnimation("undefined");
					((ElementalSummonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CelestiumShockwaveEntity) {
				String animation = ((CelestiumShockwaveEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CelestiumShockwaveEntity) event.getEntity()).setAnimation("undefined");
					((CelestiumShockwaveEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each shockwave type listed here has its own entry. Sharing the same block shape does
			// not let one entry serve several classes unless they have a common listed supertype.
			if (event.getEntity() instanceof GalactriumShockwaveEntity) {
				String animation = ((GalactriumShockwaveEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GalactriumShockwaveEntity) event.getEntity()).setAnimation("undefined");
					((GalactriumShockwaveEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfestedCrystalEntity) {
				String animation = ((InfestedCrystalEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InfestedCrystalEntity) event.getEntity()).setAnimation("undefined");
					((InfestedCrystalEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A new entity type is handled by adding a block of this same form and an import at
			// the top. A type that is left out never has animationprocedure set by this handler,
			// and its synced value is never reset here.
			if (event.getEntity() instanceof AncientElementalIntroEntity) {
				String animation = ((AncientElementalIntroEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AncientElementalIntroEntity) event.getEntity()).setAnimation("undefined");
					((AncientElementalIntroEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
