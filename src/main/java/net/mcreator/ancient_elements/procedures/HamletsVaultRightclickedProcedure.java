/*
 * Throws a piggy bank entity when Hamlet's Vault is used by an entity not on cooldown for it. The
 * client plays an oink sound, and the server spawns the entity ahead of and above the user and
 * pushes it along the look direction. Afterwards a non-creative user loses one item from the
 * stack, while a creative player instead gets a 60-tick cooldown.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HamletsVaultRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double spawn = 0;
		double launch = 0;
		spawn = 1;
		launch = 1.2;
		// Non-players skip the cooldown test and always go ahead.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.piggy_bank.oink"))), SoundSource.NEUTRAL, (float) 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The spawn factor of 1 places the entity one look vector ahead and 1.8 higher,
				// floored to a block. Looking along +x from (10, 64, 5) gives block (11, 65, 5).
				Entity entityToSpawn = AncientElementsModEntities.PIGGY_BANK.get()
						.m_262496_(_level, BlockPos.m_274561_(
								(entity.m_20185_() + (entity.m_20154_().f_82479_ * spawn)),
								(entity.m_20186_() + (entity.m_20154_().f_82480_ * spawn) + 1.8),
								(entity.m_20189_() + (entity.m_20154_().f_82481_ * spawn))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each component reduces to look times (launch - spawn), so the push is 0.2 of
					// the look vector with no vertical part: (0.2, 0, 0) in that example.
					entityToSpawn.m_20334_(
							((entity.m_20185_() + (entity.m_20154_().f_82479_ * launch)) - (entity.m_20185_() + (entity.m_20154_().f_82479_ * spawn))), 0,
							((entity.m_20189_() + (entity.m_20154_().f_82481_ * launch)) - (entity.m_20189_() + (entity.m_20154_().f_82481_ * spawn))));
				}
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// Server players report their game mode directly, and client players use the
					// connection's player info for their profile id. Anything else counts as not
					// creative.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))
				itemstack.m_41774_(1);
			else if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
	}
}
