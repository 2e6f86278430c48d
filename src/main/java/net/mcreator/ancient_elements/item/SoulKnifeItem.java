/*
 * Defines an item with Rarity.UNCOMMON whose tooltip describes life stealing and thrown damage. On
 * right-click it passes the resulting stack to SoulKnifeRightclickedProcedure after the base use
 * handling.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.mcreator.ancient_elements.procedures.SoulKnifeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulKnifeItem extends Item {
	public SoulKnifeItem() {
		super(new Item.Properties().m_41503_(120).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Chance of stealing HP from Targets"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§cWhen having a Full Set of Spectrillium: §eHeals more"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When Thrown:"));
		list.add(Component.m_237113_("§2 7 Projektile Damage"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super.m_7203_ runs first and its result is returned unchanged, so the procedure acts
		// alongside the default outcome rather than replacing it; m_19095_() pulls the stack out
		// of that result for the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SoulKnifeRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
