/*
 * Defines a magnet item with one use override and a client-only item property. The override keeps
 * the Item default result, calls m_6672_ with the hand, runs PocketMagnetRightclickedProcedure
 * with the world and player, and then returns that default. On the client, a MOD-bus subscriber
 * registers the ancient_elements:pocket_magnet_active property. Its value is 1 or 0, depending on
 * what PocketMagnetPropertyValueProviderProcedure returns for the entity holding or showing the
 * stack.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.procedures.PocketMagnetPropertyValueProviderProcedure;
import net.mcreator.ancient_elements.procedures.PocketMagnetRightclickedProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PocketMagnetItem extends Item {
	public PocketMagnetItem() {
		// Unlike the plain items in this package, these Properties get 1200 through m_41503_ and
		// no stack size.
		super(new Item.Properties().m_41503_(1200).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken before anything else runs and is returned unchanged, so the
		// procedure's effects never alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Held in use while it pulls: PlayerUsesMagnetProcedure checks the item in use and wears it down to 1199.
		entity.m_6672_(hand);
		// The procedure gets only the world and the player, not the hand or the stack.
		PocketMagnetRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 is returned for every stack, whatever its contents or state.
		return 72000;
	}

	/**
	 * This method is static because the annotation registers the class on the MOD bus, and
	 * Dist.CLIENT limits it to the client side.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup events can be
		// handled off it. The procedure's boolean becomes 1 when true and 0 when false.
		event.enqueueWork(() -> ItemProperties.m_174570_(AncientElementsModItems.POCKET_MAGNET.get(), new ResourceLocation("ancient_elements:pocket_magnet_active"),
				(itemStackToRender, clientWorld, entity, itemEntityId) -> PocketMagnetPropertyValueProviderProcedure.execute(entity) ? 1 : 0));
	}
}
