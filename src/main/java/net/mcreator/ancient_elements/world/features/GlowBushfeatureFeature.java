/*
 * Scatters the mod's glow bush block around the context position. A condition procedure given only
 * the height must accept first; then 64 random offsets are tried, and the bush's default state is
 * set at each one that passes the two checks. The feature reports whether any bush was set.
 */
package net.mcreator.ancient_elements.world.features;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.procedures.GlowBushfeatureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GlowBushfeatureFeature extends Feature<NoneFeatureConfiguration> {
	public GlowBushfeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only y reaches the condition, so x, z and the world cannot affect this gate.
		if (!GlowBushfeatureAdditionalGenerationConditionProcedure.execute(y))
			return false;
		// One default state is fetched once and reused for every try.
		BlockState bush = AncientElementsModBlocks.GLOW_BUSH.get().m_49966_();
		boolean placed = false;
		// A random patch: 64 tries, each on free space where the bush can stay.
		for (int i = 0; i < 64; i++) {
			// Offsets use bounds -7 and 7 on x and z but -3 and 3 on y, so the patch is wide and
			// flat.
			int px = x + Mth.m_216271_(random, -7, 7);
			int py = y + Mth.m_216271_(random, -3, 3);
			int pz = z + Mth.m_216271_(random, -7, 7);
			// A spot drawn twice fails the free-space test on the second draw, because the first
			// try already filled it.
			if (world.m_46859_(BlockPos.m_274561_(px, py, pz)) && bush.m_60710_(world, BlockPos.m_274561_(px, py, pz))) {
				world.m_7731_(BlockPos.m_274561_(px, py, pz), bush, 2);
				placed = true;
			}
		}
		// This is false only when all 64 tries failed. The count of bushes placed is not reported.
		return placed;
	}
}
