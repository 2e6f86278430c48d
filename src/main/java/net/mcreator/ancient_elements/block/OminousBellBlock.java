/*
 * Defines an animated bell block that runs a procedure every 10 game ticks while it exists.
 * Placing the block schedules the first tick. Each tick runs the update procedure and then
 * schedules the next tick, so the loop keeps going for as long as the block stays. A separate
 * procedure runs once when a living entity places it. The block itself draws nothing: its look
 * comes from the block entity it creates.
 */
package net.mcreator.ancient_elements.block;

import net.mcreator.ancient_elements.block.entity.OminousBellTileEntity;
import net.mcreator.ancient_elements.init.AncientElementsModSounds;
import net.mcreator.ancient_elements.procedures.OminousBellBlockIsPlacedByProcedure;
import net.mcreator.ancient_elements.procedures.OminousBellUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;

public class OminousBellBlock extends Block implements EntityBlock {
	public OminousBellBlock() {
		// The ForgeSoundType takes volume 1 and pitch 1, then the break, step, place, hit and fall
		// sounds; the step sound is used again for the fall slot.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f, AncientElementsModSounds.BLOCK_OMINOUS_BELL_BREAK, AncientElementsModSounds.BLOCK_OMINOUS_BELL_STEP,
						AncientElementsModSounds.BLOCK_OMINOUS_BELL_PLACE, AncientElementsModSounds.BLOCK_OMINOUS_BELL_HIT, AncientElementsModSounds.BLOCK_OMINOUS_BELL_STEP))
				.m_60913_(5f, 5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// An animated entity-block render shape leaves all drawing to the block entity's renderer,
		// which plays the idle animation.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every bell gets its own block entity, which holds the animation cache and a one-slot
		// inventory.
		return new OminousBellTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop: without this first scheduled tick, the tick method would never run
		// for a newly placed bell.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets plain integer coordinates taken from the position, not the position
		// object itself.
		OminousBellUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after every tick keeps the 10-tick loop going; at 20 ticks per second that
		// is twice a second. If this line were removed, the procedure would run only once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs only on placement by a living entity, after the base class has done its own
		// handling.
		OminousBellBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
