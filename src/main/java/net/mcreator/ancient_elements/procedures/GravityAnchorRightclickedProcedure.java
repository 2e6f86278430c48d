/*
 * Flips the gravity_anchor_active player variable each time the gravity anchor is used. Before
 * flipping, it plays a sound on the client, puts the item on a 20-tick cooldown for players and
 * swings the hand holding it. The flag is read with a fallback but written only through ifPresent,
 * so an entity without the capability keeps its state. Each write is followed by
 * syncPlayerVariables on the same capability.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GravityAnchorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Only the client-side level plays this sound locally; the server branch plays nothing
			// here.
			if (_level.m_5776_()) {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.pocket_magnet.set_item"))), SoundSource.PLAYERS, (float) 1.4,
						Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// The main hand is tested first, so if both hands hold this item type only the main hand
		// swings. Matching compares item types, not the exact stack.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).gravity_anchor_active) {
			{
				// A separate effectively final local lets the lambda capture the new value.
				boolean _setval = false;
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gravity_anchor_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gravity_anchor_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
