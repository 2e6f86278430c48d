/*
 * Handles a use of the pocket magnet for an entity whose player-variables capability has
 * is_using_magnet false. When m_6144_ holds and a 4-unit ray clip hits a block, it opens
 * PocketMagnetGUIMenu for a ServerPlayer and calls m_21253_ and m_5810_ on a LivingEntity.
 * Otherwise it sets is_using_magnet to true and syncs it. Once the flag is true, later calls do
 * nothing.
 */
package net.mcreator.ancient_elements.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.mcreator.ancient_elements.world.inventory.PocketMagnetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class PocketMagnetRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a new PlayerVariables instance supplies the flag, and the
		// ifPresent write further down would then change nothing.
		if (!(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).is_using_magnet) {
			// The ray runs from m_20299_(1f) to that point plus m_20252_(1f) multiplied by 4. It
			// stops on block collision shapes and fluid source blocks only, and only a BLOCK hit
			// takes this branch.
			if (entity.m_6144_() && entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, entity))
					.m_6662_() == HitResult.Type.BLOCK) {
				if (entity instanceof ServerPlayer serverPlayer) {
					// The entity's own position, rounded to a BlockPos, is passed to openScreen
					// and also written into the buffer the server-side menu is built from.
					BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PocketMagnetGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PocketMagnetGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// These two calls run for any LivingEntity, including one that is not a
				// ServerPlayer, whether or not a screen was opened.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21253_();
				if (entity instanceof LivingEntity _entity1)
					_entity1.m_5810_();
			} else {
				{
					// Reached when m_6144_ is false or the ray hits no block. The flag is written,
					// followed by syncPlayerVariables, only if the capability is present.
					boolean _setval = true;
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.is_using_magnet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
