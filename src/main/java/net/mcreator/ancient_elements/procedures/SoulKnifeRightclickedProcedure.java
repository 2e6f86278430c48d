/*
 * Handles a right-click with the soul knife. It stops early while the item is on cooldown. On a
 * server level it spawns one of two knife projectiles 1.5 above the user's feet, aimed along the
 * look vector, and plays a throw sound. A Player user then gets the cooldown and may lose
 * durability. SoulKnifePropertyValueProviderProcedure picks the projectile.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.SoulKnifeProjektileEntity;
import net.mcreator.ancient_elements.entity.SoulKnifeStrongProjektileEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Throws a soul knife (7 damage), the strong one while a full Spectrillium set is worn, then puts
 * the knife on a 20-tick cooldown and takes one durability point outside creative.
 */
public class SoulKnifeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While m_41519_ is true for this item, nothing is spawned, no sound plays and no
		// durability is taken.
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		if (world instanceof ServerLevel _level) {
			// Only a provider result of exactly 1 picks the strong projectile; any other value
			// gives the normal one.
			AbstractArrow projectile = SoulKnifePropertyValueProviderProcedure.execute(entity) == 1
					? new SoulKnifeStrongProjektileEntity(AncientElementsModEntities.SOUL_KNIFE_STRONG_PROJEKTILE.get(), _level)
					: new SoulKnifeProjektileEntity(AncientElementsModEntities.SOUL_KNIFE_PROJEKTILE.get(), _level);
			projectile.m_5602_(entity);
			projectile.m_36781_(7);
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			_level.m_7967_(projectile);
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")),
					SoundSource.PLAYERS, 1, 1);
		}
		// Runs whatever the level type, so the 20-tick cooldown is set even where no projectile
		// spawned.
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// m_220157_ gets 1 point, a fresh RandomSource and a null third argument; only when it
			// returns true and f_35937_ is false do m_41774_(1) and m_41721_(0) run on the stack.
			if (!_player.m_150110_().f_35937_ && itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
