/*
 * Makes a hammer on PickaxeItem whose Tier uses Items.f_151049_ as its Ingredient. It runs
 * Hammer3x3BreakProcedureProcedure after each mined block and HammerHitWithToolProcedureProcedure
 * after each hit. Both hooks run only after super has produced its result, which is returned as
 * is.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.procedures.Hammer3x3BreakProcedureProcedure;
import net.mcreator.ancient_elements.procedures.HammerHitWithToolProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystHammerItem extends PickaxeItem {
	public AmethystHammerItem() {
		// Compared with AmethystPickaxeItem, this Tier returns 4f instead of 0.5f from m_6631_,
		// and the constructor passes -3.2f instead of -2.8f; 250, 6f, 2 and 14 match.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// pos is unpacked into three int coordinates because the procedure takes x, y and z
		// separately.
		Hammer3x3BreakProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and level come from the struck entity, not from sourceentity.
		HammerHitWithToolProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
