/*
 * Defines a pickaxe-derived hammer with its own inline Tier. Its block callback, given the state
 * and position, passes that position to Hammer3x3BreakProcedureProcedure, and its hit hook passes
 * the struck entity's position to HammerHitWithToolProcedureProcedure. Both hooks return the
 * superclass result unchanged, so the procedures add effects on top of the normal tool behaviour.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.mcreator.ancient_elements.procedures.Hammer3x3BreakProcedureProcedure;
import net.mcreator.ancient_elements.procedures.HammerHitWithToolProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of merges the logs item tag with nine single-block
				// ingredients into one ingredient that matches any of them; the tag is looked up
				// by name, so it matches whatever the tag holds at runtime.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50705_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50741_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50742_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50743_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50744_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50745_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50655_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50656_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_220865_)));
			}
		}, 1, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos coordinates are converted to double for the procedure, so they are whole
		// numbers with no half-block offset, for example 10.0, 64.0, -3.0.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		Hammer3x3BreakProcedureProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and coordinates come from the target entity, not the attacker, and
		// sourceentity is never passed on.
		HammerHitWithToolProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
