/*
 * Throws an AstrellureProjektileEntity from the player on use. On the server only, it takes one
 * from the held stack unless the player's m_150110_().f_35937_ flag is true. The projectile starts
 * 1.5 above the player's position on the middle coordinate and is aimed along the player's
 * m_20154_ vector with 1.5f and 0.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.entity.AstrellureProjektileEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AstrellureItem extends Item {
	public AstrellureItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Outside a ServerLevel, nothing spawns and the stack is left as super returned it.
		if (world instanceof ServerLevel _level) {
			AbstractArrow projectile = new AstrellureProjektileEntity(AncientElementsModEntities.ASTRELLURE_PROJEKTILE.get(), _level);
			projectile.m_5602_(entity);
			projectile.m_36781_(5);
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			_level.m_7967_(projectile);
			// The shrink acts on the stack inside ar, so the holder returned below carries the
			// reduced count.
			if (!entity.m_150110_().f_35937_)
				ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
