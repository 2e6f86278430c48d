/*
 * Defines a slab block that only a PickaxeItem can harvest and that falls back to dropping itself
 * when the superclass loot is empty. It differs from the meteorite brick slab only in the sound
 * type and the 2.9f passed to m_60913_.
 */
package net.mcreator.ancient_elements.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class ReflectineBrickSlabBlock extends SlabBlock {
	public ReflectineBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2.9f, 4f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held item that is not a PickaxeItem fails the check; a pickaxe passes when
		// m_43314_().m_6604_() returns 0 or higher.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Superclass drops take priority, and the count below is used only when they are empty: a
		// DOUBLE state yields one stack of 2 of this block, and TOP or BOTTOM yields a stack of 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
        if(state.m_61143_(f_56353_) == SlabType.DOUBLE ? true : false){
           return Collections.singletonList(new ItemStack(this, 2));
        }else
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
