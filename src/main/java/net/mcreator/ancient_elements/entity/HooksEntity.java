/*
 * Arrow-style projectile shown as the HOOK item. Entity hits, block hits and every update each run
 * a procedure after the inherited handling. The block-hit procedure receives the struck block's
 * integer coordinates rather than the projectile, and the entity-hit procedure receives no level.
 * After each update the projectile calls m_146870_ once f_36703_ is true.
 */
package net.mcreator.ancient_elements.entity;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.procedures.HooksProjectileHitsBlockProcedure;
import net.mcreator.ancient_elements.procedures.HooksProjectileHitsLivingEntityProcedure;
import net.mcreator.ancient_elements.procedures.HooksWhileProjectileFlyingTickProcedure;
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

public class HooksEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The same item as HookportHookEntity, but a separate static stack, built when this class
	 * loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AncientElementsModItems.HOOK.get());

	public HooksEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The HOOKS type is always used.
		super(AncientElementsModEntities.HOOKS.get(), world);
	}

	public HooksEntity(EntityType<? extends HooksEntity> type, Level world) {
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
		// Only the projectile and the m_19749_ value are passed; the level is not.
		HooksProjectileHitsLivingEntityProcedure.execute(this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// x, y and z come from the hit result's block position m_82425_. A hit on the block at
		// (10, 64, -3) passes 10, 64 and -3; the projectile's own position and the projectile
		// itself are not passed.
		HooksProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs with the level, the m_19749_ value and the projectile, before the f_36703_ check.
		HooksWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
