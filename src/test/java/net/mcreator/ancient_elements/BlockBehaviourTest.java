/*
 * JUnit tests that drive the mod's blocks through a StandInLauncher game near x 4000. The use
 * helper puts a stack in the player's main hand and clicks a block's top face through
 * level.useBlock. The place helper builds on use by clicking the block below the target, and ticks
 * advances the game. Before each test, start() lays a seven-block row at y 63. After each test,
 * reset() empties the hand, returns the player and clears entities and a block box around X, so
 * each test's checks see only what it made itself. Tests that change the player's
 * minersslotmachine counter put it back themselves.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ancient_elements.entity.CosmicColliderBombPrimedEntity;
import net.mcreator.ancient_elements.entity.CosmicExplosionEntity;
import net.mcreator.ancient_elements.entity.CraterbornEntity;
import net.mcreator.ancient_elements.entity.InfernoExplosionEntity;
import net.mcreator.ancient_elements.entity.InfernoFusionBombPrimedEntity;
import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Blocks with behaviour, used, placed, ticked and broken as the game does, at x = 4000. */
class BlockBehaviourTest {
	/**
	 * Every position in these tests lies within a few blocks of this column, so reset's box covers
	 * them; the cosmic bomb crater is the one exception, and its test clears that area itself.
	 */
	private static final int X = 4000;
	private StandInLauncher game;
	private ServerLevel level;
	/**
	 * The player's position when the test starts; reset and the spawner test read it to put the
	 * player back.
	 */
	private Vec3 playerPos;

	@BeforeEach
	void start() {
		game = StandInLauncher.start();
		level = (ServerLevel) game.player.m_9236_();
		playerPos = game.player.m_20182_();
		// Seven positions, X-3 to X+3 at y 63, get Blocks.f_50069_. This gives blocks placed at y
		// 64 something to sit on, and the bomb and brittle tests inspect this row afterwards.
		for (int dx = -3; dx <= 3; dx++)
			level.m_46597_(new BlockPos(X + dx, 63, 0), Blocks.f_50069_.m_49966_());
	}

	@AfterEach
	void reset() {
		// The hand is emptied first, so no stack a test left there carries into the next test.
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.player.m_6034_(playerPos.f_82479_, playerPos.f_82480_, playerPos.f_82481_);
		// The box spans plus or minus ten million in y, so entities far above or below are still
		// caught; the filter spares players so the test player stays.
		for (Entity e : level.m_6443_(Entity.class, new AABB(X - 100, -1.0E7, -100, X + 100, 1.0E7, 100), e -> !(e instanceof net.minecraft.world.entity.player.Player)))
			e.m_146870_();
		// Covers x X-16 to X+16, y 52 to 76 and z -16 to 16, which is 33 by 25 by 33 positions,
		// all given Blocks.f_50016_ with flag 3.
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -12; dy <= 12; dy++)
				for (int dz = -16; dz <= 16; dz++)
					level.m_7731_(new BlockPos(X + dx, 64 + dy, dz), Blocks.f_50016_.m_49966_(), 3);
		game.tick();
	}

	/** The player right-clicks the block's top face holding the stack, through the level's use path. */
	private void use(BlockPos pos, ItemStack held) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The test keeps the same stack object it passed in, so changes to its count or m_41773_
		// after the click can be asserted on it.
		level.useBlock(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/** The player places the block item on top of the block below pos. */
	private void place(BlockPos pos, ItemLike item) {
		// Clicking the top face of the block under pos is what puts the item at pos itself.
		use(pos.m_7495_(), new ItemStack(item));
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tick();
	}

	@Test
	void extractinatorTurnsHeldGravelIntoFlintAndSiltIntoItsLoot() {
		BlockPos pos = new BlockPos(X, 64, 0);
		place(pos, AncientElementsModItems.EXTRACTINATOR.get());
		assertSame(AncientElementsModBlocks.EXTRACTINATOR.get(), level.m_8055_(pos).m_60734_());
		AncientElementsModVariables.PlayerVariables vars = game.player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Keeps the starting count so the test can check that one click adds exactly 1, and can
		// restore the count afterwards.
		double clicks = vars.minersslotmachine;
		ItemStack gravel = new ItemStack(Blocks.f_49994_, 3);
		// One click with 3 gravel must leave 2, add 1 to the counter and leave exactly one item
		// entity within 2 blocks: Items.f_42484_.
		use(pos, gravel);
		assertEquals(2, gravel.m_41613_());
		assertEquals(clicks + 1, vars.minersslotmachine);
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true);
		assertEquals(1, drops.size());
		assertSame(Items.f_42484_, drops.get(0).m_32055_().m_41720_());
		use(pos, gravel);
		assertEquals(2, gravel.m_41613_(), "the 8-tick cooldown holds the second click");

		// The first drop is removed so the loot query below sees only what the silt click
		// produced.
		drops.get(0).m_146870_();
		use(pos, new ItemStack(AncientElementsModBlocks.SILT.get()));
		// The counter is restored before the assertion, so it is put back even when the assertion
		// fails.
		vars.minersslotmachine = clicks;
		List<ItemEntity> loot = level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true);
		// Only the first item entity is checked against the tag; if no item dropped, at least one
		// experience orb must be present instead.
		assertTrue(loot.isEmpty() ? !level.m_6443_(ExperienceOrb.class, new AABB(pos).m_82400_(2), e -> true).isEmpty()
				: loot.get(0).m_32055_().m_204117_(ItemTags.create(new ResourceLocation("ancient_elements:slit_loot"))), "a slit_loot item, else experience");
	}

	@Test
	void extractinatorDropsAnItemForEveryFossilizedDirtTakenFromEitherHand() {
		BlockPos pos = new BlockPos(X, 64, 0);
		place(pos, AncientElementsModItems.EXTRACTINATOR.get());
		AncientElementsModVariables.PlayerVariables vars = game.player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double clicks = vars.minersslotmachine;
		ItemStack dirt = new ItemStack(AncientElementsModBlocks.FOSSILIZED_DIRT.get(), 40);
		level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true).forEach(Entity::m_146870_); // left by an earlier test's reset
		// Even clicks hold the dirt in the main hand with the off hand empty, and odd clicks do
		// the reverse; the same 40-item stack is used, so 20 clicks draw from each hand.
		for (int i = 0; i < 40; i++) {
			game.player.m_21008_(InteractionHand.OFF_HAND, i % 2 == 0 ? ItemStack.f_41583_ : dirt);
			use(pos, i % 2 == 0 ? dirt : ItemStack.f_41583_);
			List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true);
			assertEquals(1, drops.size());
			assertFalse(drops.get(0).m_32055_().m_41619_(), "click " + i + " took a fossilized dirt and dropped nothing");
			drops.get(0).m_146870_();
			// Nine ticks pass between clicks, outlasting the 8-tick cooldown the first test relies
			// on, so every click is accepted.
			ticks(9);
		}
		// An empty stack shows that each of the 40 clicks took exactly one dirt.
		assertEquals(0, dirt.m_41613_());
		game.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// The off hand is emptied here because reset only empties the main hand.
		vars.minersslotmachine = clicks;
	}

	@Test
	void placedBlocksTickTheirParticlesAndTheBellReadsItsSlot() {
		BlockPos bell = new BlockPos(X, 64, 0), bush = new BlockPos(X + 2, 64, 0), debris = new BlockPos(X - 2, 64, 0);
		// The bush's spot gets its own Blocks.f_50493_ underneath, so it is not placed on the row
		// block.
		level.m_46597_(bush.m_7495_(), Blocks.f_50493_.m_49966_());
		place(bell, AncientElementsModItems.OMINOUS_BELL.get());
		place(bush, AncientElementsModItems.GLOW_BUSH.get());
		place(debris, AncientElementsModItems.GALACTRIC_DEBRIS.get());
		// Marks the current length of the sent-particle log, so subList below looks only at
		// particles from the next 200 ticks.
		int from = level.sentParticles().size();
		ticks(200);
		List<String> sent = level.sentParticles().subList(from, level.sentParticles().size());
		assertFalse(sent.stream().anyMatch(p -> p.startsWith("ancient_elements:bellscharge")), "an empty bell stays quiet");
		assertTrue(sent.stream().anyMatch(p -> p.startsWith("ancient_elements:glowbushparticle")));
		// Either counted entry passes; neither count matters on its own.
		assertTrue(sent.contains("particle x4") || sent.contains("particle x2"));

		// Four Items.f_42415_ go into slot 0 of the bell's item handler for real (simulate false);
		// then bellscharge particles must appear within another 200 ticks.
		level.m_7702_(bell).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> h.insertItem(0, new ItemStack(Items.f_42415_, 4), false));
		from = level.sentParticles().size();
		ticks(200);
		assertTrue(level.sentParticles().subList(from, level.sentParticles().size()).stream().anyMatch(p -> p.startsWith("ancient_elements:bellscharge")));
	}

	@Test
	void craterBornSpawnerSpawnsOnlyWhileNoPlayerIsNear() {
		BlockPos pos = new BlockPos(X, 64, 0);
		place(pos, AncientElementsModItems.CRATER_BORN_SPAWNER.get());
		AABB around = new AABB(pos).m_82400_(16);
		// With the player 5 blocks along x from the spawner, 200 ticks must leave no Craterborn
		// within 16 blocks.
		game.player.m_6034_(X + 5, 64, 0);
		ticks(200);
		assertTrue(level.m_6443_(CraterbornEntity.class, around, e -> true).isEmpty());
		// Back at its starting position, the player waits 500 ticks, after which at least one
		// Craterborn must be within that box.
		game.player.m_6034_(playerPos.f_82479_, playerPos.f_82480_, playerPos.f_82481_);
		ticks(500);
		assertFalse(level.m_6443_(CraterbornEntity.class, around, e -> true).isEmpty());
	}

	@Test
	void glowshroomStaysOnlyOnASolidBlock() {
		BlockPos onStone = new BlockPos(X, 64, 0), onBush = new BlockPos(X + 1, 65, 0);
		place(onStone, AncientElementsModItems.GLOWSHROOM.get());
		assertSame(AncientElementsModBlocks.GLOWSHROOM.get(), level.m_8055_(onStone).m_60734_());
		// The block under onBush becomes a glowshroom at X+1, 64, so the second glowshroom would
		// have to rest on a glowshroom rather than on the row.
		level.m_46597_(onBush.m_7495_(), AncientElementsModBlocks.GLOWSHROOM.get().m_49966_());
		ItemStack held = new ItemStack(AncientElementsModItems.GLOWSHROOM.get());
		use(onBush.m_7495_(), held);
		assertTrue(level.m_46859_(onBush));
		// The held stack still has its one item, so the placement was refused outright.
		assertEquals(1, held.m_41613_());
		// Destroying the row block under onStone must also remove the glowshroom resting on it.
		level.destroyBlock(game.player, onStone.m_7495_());
		assertTrue(level.m_46859_(onStone), "the glowshroom goes with the block under it");
	}

	@Test
	void breakingBrittleStoneCollapsesTheConnectedBrittleMass() {
		Block stone = AncientElementsModBlocks.BRITTLE_STONE.get(), deepslate = AncientElementsModBlocks.BRITTLE_DEEPSLATE.get();
		// b and c are one-step offsets from a, so a, b and c form one touching mass; apart stands
		// three blocks along x from them.
		BlockPos a = new BlockPos(X, 64, 0), b = a.m_7494_(), c = b.m_122029_(), apart = new BlockPos(X + 3, 64, 0);
		// p == c compares references, which matches because c is the same object that sits in the
		// list; only c gets the deepslate variant, so the mass mixes both brittle kinds.
		for (BlockPos p : List.of(a, b, c, apart))
			level.m_46597_(p, (p == c ? deepslate : stone).m_49966_());
		level.destroyBlock(game.player, a);
		assertTrue(level.m_46859_(a) && level.m_46859_(b) && level.m_46859_(c));
		assertSame(stone, level.m_8055_(apart).m_60734_());
		// The row block under a must survive, so the collapse spreads only through brittle blocks.
		assertSame(Blocks.f_50069_, level.m_8055_(a.m_7495_()).m_60734_());
	}

	@Test
	void primedInfernoFusionBombCarvesItsCraterButSparesBedrock() {
		BlockPos pos = new BlockPos(X, 64, 0);
		// X+1, 63 gets Blocks.f_50752_, the block the crater must spare.
		level.m_46597_(new BlockPos(X + 1, 63, 0), Blocks.f_50752_.m_49966_());
		InfernoFusionBombPrimedEntity bomb = AncientElementsModEntities.INFERNO_FUSION_BOMB_PRIMED.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		// At 99 ticks X-1, 63 must still be untouched. Four more ticks make 103, the inferno fuse
		// used in the flint test, by which time the bomb must be gone and the crater made.
		ticks(99);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(X - 1, 63, 0)).m_60734_());
		ticks(4);
		assertTrue(bomb.m_213877_());
		assertFalse(level.m_6443_(InfernoExplosionEntity.class, new AABB(pos).m_82400_(2), e -> true).isEmpty());
		assertNotSame(Blocks.f_50069_, level.m_8055_(new BlockPos(X - 1, 63, 0)).m_60734_());
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(X + 1, 63, 0)).m_60734_());
	}

	@Test
	void buddingBlockGrowsItsClusterOnlyOnAFreeFace() {
		BlockPos free = new BlockPos(X, 65, 0), enclosed = new BlockPos(X + 3, 65, 0);
		level.m_46597_(free, AncientElementsModBlocks.BUDDING_TOPAZ.get().m_49966_());
		level.m_46597_(enclosed, AncientElementsModBlocks.BUDDING_SELENITE.get().m_49966_());
		// Blocks.f_50069_ goes on all six sides of enclosed, leaving it no free face.
		for (Direction d : Direction.values())
			level.m_46597_(enclosed.m_121945_(d), Blocks.f_50069_.m_49966_());
		// m_222972_ is called directly with the level's f_46441_ random, so the test does not wait
		// for the level to pick these blocks.
		for (int i = 0; i < 200; i++) // random ticks as the level gives them; one in five grows, so 200 surely grow one
			for (BlockPos p : List.of(free, enclosed))
				level.m_8055_(p).m_222972_(level, p, level.f_46441_);
		// Collects each direction whose neighbour of free now holds TOPAZ_CLUST.
		List<Direction> grown = List.of(Direction.values()).stream().filter(d -> level.m_8055_(free.m_121945_(d)).m_60713_(AncientElementsModBlocks.TOPAZ_CLUST.get())).toList();
		assertFalse(grown.isEmpty());
		for (Direction d : grown)
			assertEquals(d, level.m_8055_(free.m_121945_(d)).m_61143_(AmethystClusterBlock.f_152005_), "grows out of its face");
		for (Direction d : Direction.values())
			assertSame(Blocks.f_50069_, level.m_8055_(enclosed.m_121945_(d)).m_60734_(), "no free face, no cluster");
	}

	@Test
	void flintAndSteelPrimesEachBombThatExplodesAfterItsFuse() {
		BlockPos pos = new BlockPos(X, 64, 0);
		// The fuses are 103 ticks for the inferno bomb and 143 for the cosmic bomb. Both bombs use
		// the same pos one after the other, so primeAndExplode first repairs what the first crater
		// left.
		primeAndExplode(pos, AncientElementsModItems.INFERNO_FUSION_BOMB.get(), InfernoFusionBombPrimedEntity.class, 103, InfernoExplosionEntity.class);
		primeAndExplode(pos, AncientElementsModItems.COSMIC_COLLIDER_BOMB.get(), CosmicColliderBombPrimedEntity.class, 143, CosmicExplosionEntity.class);
		for (int dx = -23; dx <= 23; dx++) // the cosmic crater reaches past the area that reset clears
			for (int dy = -13; dy <= 13; dy++)
				for (int dz = -23; dz <= 23; dz++)
					level.m_7731_(pos.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Places the bomb at pos and clicks it with a fresh flint stack. It checks that the spot is
	 * then empty, that the flint's m_41773_ reads 1 and that exactly one primed entity of the
	 * given class is in pos's box. After fuse ticks, that entity must be gone and an explosion
	 * entity of the given class must be within 2 blocks.
	 */
	private void primeAndExplode(BlockPos pos, ItemLike bombItem, Class<? extends Entity> primed, int fuse, Class<? extends Entity> explosion) {
		level.m_46597_(pos, Blocks.f_50016_.m_49966_()); // an earlier crater may have left fire there
		// Restores the block under pos, which an earlier crater may have removed, so place has a
		// face to click.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		place(pos, bombItem);
		ItemStack flint = new ItemStack(Items.f_42409_);
		use(pos, flint);
		assertTrue(level.m_46859_(pos));
		assertEquals(1, flint.m_41773_());
		// The list is captured before ticking, so the same primed entity can be checked once the
		// fuse has run.
		List<? extends Entity> bombs = level.m_6443_(primed, new AABB(pos), e -> true);
		assertEquals(1, bombs.size());
		ticks(fuse);
		assertTrue(bombs.get(0).m_213877_());
		assertFalse(level.m_6443_(explosion, new AABB(pos).m_82400_(2), e -> true).isEmpty());
	}
}
