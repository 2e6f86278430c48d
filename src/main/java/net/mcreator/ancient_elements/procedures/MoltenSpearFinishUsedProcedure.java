/*
 * On a server level, spawns a FireballEntity owned by the user 1.5 above the given point, aims it
 * along the user's look vector and plays the trident throw sound. A Player user then gets the
 * item's cooldown whatever the level type.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.FireballEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The spear's throw: a molten bolt (the mod's fireball projectile) flies along the player's look,
 * and the spear rests for 40 ticks.
 */
public class MoltenSpearFinishUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			AbstractArrow projectile = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), _level);
			projectile.m_5602_(entity);
			// m_36781_ gets 8 here, where the soul knife passes 7.
			projectile.m_36781_(8);
			projectile.m_6034_(x, y + 1.5, z);
			// The look vector's three components give the direction; 2f and 0 follow as the last
			// two arguments, against 1.5f for the soul knife.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			_level.m_7967_(projectile);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundSource.PLAYERS, 1, 1);
		}
		// This sits outside the ServerLevel check, so the cooldown is set even when no projectile
		// was spawned.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
