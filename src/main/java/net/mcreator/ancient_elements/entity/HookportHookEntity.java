/*
 * Arrow-style projectile shown as the HOOK item. Entity hits, block hits and every update each run
 * a procedure after the inherited handling. Each procedure receives the level, the m_19749_ value
 * and the projectile, but the entity-hit call puts the projectile before the m_19749_ value while
 * the other two put it after. After every update the projectile calls m_146870_ once f_36703_ is
 * true.
 */
package net.mcreator.ancient_elements.entity;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.procedures.HookportHookProjectileHitsBlockProcedure;
import net.mcreator.ancient_elements.procedures.HookportHookProjectileHitsLivingEntityProcedure;
import net.mcreator.ancient_elements.procedures.HookportHookWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HookportHookEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Uses the same HOOK item as HooksEntity, but holds its own static stack, built at class load.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AncientElementsModItems.HOOK.get());

	public HookportHookEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type always comes from HOOKPORT_HOOK.
		super(AncientElementsModEntities.HOOKPORT_HOOK.get(), world);
	}

	public HookportHookEntity(EntityType<? extends HookportHookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Argument order here is level, projectile, then the m_19749_ result.
		HookportHookProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Here the m_19749_ result comes before the projectile, the reverse of the entity-hit
		// call.
		HookportHookProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Same argument order as the block-hit call. It runs before the removal check, so it also
		// runs on the update where f_36703_ first becomes true.
		HookportHookWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
