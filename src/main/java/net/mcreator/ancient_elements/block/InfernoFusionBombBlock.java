/*
 * Replaces itself with an INFERNO_FUSION_BOMB_PRIMED entity through the private prime helper.
 * m_6807_ and m_6861_ both call prime when world.m_276867_(pos) is true. m_6227_ calls it only for
 * a stack of Items.f_42409_ or Items.f_42613_. prime calls m_7471_ at pos first and then spawns
 * the entity, but only on a ServerLevel.
 */
package net.mcreator.ancient_elements.block;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InfernoFusionBombBlock extends Block {
	public InfernoFusionBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (world.m_276867_(pos))
			prime(world, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Running the m_6807_ test again on each m_6861_ call lets a condition that appears after
		// placement still trigger prime.
		if (world.m_276867_(pos))
			prime(world, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Other stacks skip priming and return whatever super returns.
		if (!itemstack.m_150930_(Items.f_42409_) && !itemstack.m_150930_(Items.f_42613_))
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		prime(world, pos);
		// Unless m_7500_ is true, an f_42409_ stack is passed to m_41622_(1, ...) with a callback
		// on the used hand, while an f_42613_ stack goes through m_41774_(1).
		if (!entity.m_7500_()) {
			if (itemstack.m_150930_(Items.f_42409_))
				itemstack.m_41622_(1, entity, player -> player.m_21190_(hand));
			else
				itemstack.m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}

	private static void prime(Level world, BlockPos pos) {
		world.m_7471_(pos, false);
		// A client level skips the spawn and gets only the m_7471_ call.
		if (world instanceof ServerLevel _level)
			AncientElementsModEntities.INFERNO_FUSION_BOMB_PRIMED.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
	}
}
