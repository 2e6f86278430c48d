/*
 * Places the ancient_elements template big_ceiling_green_crystal_1_feature at the feature's
 * origin, unrotated and unmirrored, and reports whether placement succeeded. It takes no
 * configuration.
 */
package net.mcreator.ancient_elements.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BigCeilingGreenCrystal1FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public BigCeilingGreenCrystal1FeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("ancient_elements", "big_ceiling_green_crystal_1_feature"));
		// A null lookup places nothing and returns false rather than throwing.
		if (template == null)
			return false;
		// The origin fills both position arguments, and the settings also get m_74392_(false). The
		// context's random source and flag 2 are passed on, and the placement result is returned
		// unchanged.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}
