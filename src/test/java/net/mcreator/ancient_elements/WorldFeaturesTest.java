/*
 * Places two of the mod's world features directly in the level the launcher's server provides, and
 * checks they place only where the ground allows. Each test builds ground with floor(), calls
 * place() with no configuration, and reads the outcome back through count() or the level's record
 * of placed templates. The glow bush test also checks that the bushes survive neighbour updates
 * and that none grow at y 50.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.init.AncientElementsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

/** The mod's world features place what they hold only where their generation conditions allow. */
class WorldFeaturesTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so every test gets its own
	 * started game and level.
	 */
	private final ServerLevel level = StandInLauncher.start().server.m_129783_();

	@SuppressWarnings("unchecked")
	private boolean place(Feature<?> feature, BlockPos pos) {
		// The cast is unchecked, so it only suits features that take NoneFeatureConfiguration.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_));
	}

	private void floor(int x0, int y, int z0, int size) {
		floor(x0, y, z0, size, Blocks.f_50069_);
	}

	/**
	 * Fills a square of side 2*size+1 at height y. Size 8 gives 17 by 17, which is 289 blocks.
	 */
	private void floor(int x0, int y, int z0, int size, Block block) {
		for (int x = x0 - size; x <= x0 + size; x++)
			for (int z = z0 - size; z <= z0 + size; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * Searches a box 2*size+1 wide and 9 high, from y0-4 to y0+4. Size 8 gives 17*9*17, which is
	 * 2601 spots.
	 */
	private int count(int x0, int y0, int z0, int size) {
		int n = 0;
		for (int x = x0 - size; x <= x0 + size; x++)
			for (int y = y0 - 4; y <= y0 + 4; y++)
				for (int z = z0 - size; z <= z0 + size; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(AncientElementsModBlocks.GLOW_BUSH.get()))
						n++;
		return n;
	}

	@Test
	void glowBushesGrowOnlyDeepUndergroundOnGroundTheyCanStayOn() {
		floor(10000, 29, 0, 8);
		assertFalse(place(AncientElementsModFeatures.GLOW_BUSHFEATURE.get(), new BlockPos(10000, 30, 0)), "a bush cannot stay on stone");
		// Covers the same 289 spots again with a different block. Placement at y 30 must then
		// succeed and put down at least one bush.
		floor(10000, 29, 0, 8, Blocks.f_50493_);
		assertTrue(place(AncientElementsModFeatures.GLOW_BUSHFEATURE.get(), new BlockPos(10000, 30, 0)));
		int bushes = count(10000, 30, 0, 8);
		assertTrue(bushes > 0);
		for (int x = 9992; x <= 10008; x++) // a block set and cleared over each spot updates its neighbours
			for (int z = -8; z <= 8; z++) {
				level.m_7731_(new BlockPos(x, 31, z), Blocks.f_50069_.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 31, z), Blocks.f_50016_.m_49966_(), 3);
			}
		// An unchanged count means no placed bush broke when its neighbours were updated.
		assertEquals(bushes, count(10000, 30, 0, 8));
		// The same ground, 40 blocks away in x but at y 50, must refuse placement and put down
		// nothing. So y 30 is allowed and y 50 is not.
		floor(10040, 49, 0, 8, Blocks.f_50493_);
		assertFalse(place(AncientElementsModFeatures.GLOW_BUSHFEATURE.get(), new BlockPos(10040, 50, 0)));
		assertEquals(0, count(10040, 50, 0, 8));
	}

	@Test
	void craterTemplateIsPlacedOnlyOnGrassWithSolidGround() {
		BlockPos pos = new BlockPos(10100, 70, 0);
		// Placement must fail on untouched ground. Three 3x3 floors and the single block at
		// (10107, 70, 7) then make it succeed.
		assertFalse(place(AncientElementsModFeatures.METEORITE_CRATER_SMALL.get(), pos));
		floor(10100, 69, 0, 1);
		floor(10112, 69, 12, 1);
		floor(10112, 63, 12, 1);
		level.m_7731_(new BlockPos(10107, 70, 7), Blocks.f_50440_.m_49966_(), 2);
		assertTrue(place(AncientElementsModFeatures.METEORITE_CRATER_SMALL.get(), pos));
		// The level records each placed template as "id at pos", which ties the crater to the
		// exact position passed in.
		assertTrue(level.m_215082_().placed().contains("ancient_elements:meteorite_crater_small at " + pos));
	}
}
