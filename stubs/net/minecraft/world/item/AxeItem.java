// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** An axe; used on a log, wood or stem it strips it, wearing by one. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
	}

	/** Forge: the stripped form of a block "ns:x_log" (or _wood, _stem, _hyphae) is the registered block "ns:stripped_x_log", with the same values. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static BlockState getAxeStrippingState(BlockState state) {
		// Found by name here; the game uses a fixed table and keeps only the axis.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (id == null || id.m_135815_().startsWith("stripped_") || !id.m_135815_().matches(".*_(log|wood|stem|hyphae)"))
			return null;
		Block stripped = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.m_135827_(), "stripped_" + id.m_135815_()));
		if (stripped == null)
			return null;
		BlockState result = stripped.m_49966_();
		for (Property p : state.m_61148_().keySet())
			if (result.m_61138_(p))
				result = result.m_61124_(p, state.m_61143_(p));
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockState stripped = getAxeStrippingState(context.m_43725_().m_8055_(context.m_8083_()));
		if (stripped == null)
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(context.m_8083_(), stripped, 11);
		if (context.m_43723_() != null)
			context.m_43722_().m_41622_(1, context.m_43723_(), p -> {
			});
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
