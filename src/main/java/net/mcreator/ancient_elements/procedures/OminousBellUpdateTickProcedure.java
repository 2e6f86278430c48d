/*
 * Runs for one block position and, on the server, sometimes spawns BELLSCHARGE particles at the
 * block's centre. The higher the m_41613_ value of the stack in slot 0 of the block entity, the
 * more particles appear and the likelier they are. Four separate if-blocks each read slot 0 again
 * through the block entity's item handler capability and compare that value with 1, 2, 3 or 4, so
 * at most one tier fires per call. Nothing is stored between calls, and each call rolls its own
 * chance.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class OminousBellUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This anonymous helper reads one slot. It is repeated before each tier, so the block
		// entity is looked up four times per call.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts from f_41583_, which is returned unchanged when there is no block entity
				// or when it exposes no item handler capability.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 1) {
			// Tier 1: the 0.17 roll passes on about 17% of calls and then emits 1 to 2 particles
			// around x + 0.5, y + 0.5, z + 0.5, with 0.1 spread and speed 0.06. The ServerLevel
			// pattern skips worlds that are not server levels.
			if (Math.random() < 0.17 && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.BELLSCHARGE.get()), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.1, 0.1, 0.1, 0.06);
		}
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 2) {
			// Tier 2 raises the chance to 25% and the count to 2 to 3. For example, a slot value
			// of 2 gives roughly one burst every four calls.
			if (Math.random() < 0.25 && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.BELLSCHARGE.get()), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0.1, 0.1, 0.1, 0.06);
		}
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 3) {
			// Tiers 3 and 4 use zero spread and a faster speed of 0.09, so their particles all
			// start at the exact centre point.
			if (Math.random() < 0.3 && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.BELLSCHARGE.get()), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 3, 4), 0, 0, 0, 0.09);
		}
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() == 4) {
			if (Math.random() < 0.4 && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.BELLSCHARGE.get()), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 4, 5), 0, 0, 0, 0.09);
		}
	}
}
