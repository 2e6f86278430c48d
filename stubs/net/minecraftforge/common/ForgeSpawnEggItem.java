// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** Using the egg on a block spawns its mob on that block's face, as a spawn-egg spawn that the mob sets itself up for. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		// Always the clicked face's neighbour; the game spawns inside a block with no collision
		// shape.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Entity mob = type.get().m_262496_((net.minecraft.server.level.ServerLevel) context.m_43725_(), pos, net.minecraft.world.entity.MobSpawnType.SPAWN_EGG);
		if (mob == null)
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
