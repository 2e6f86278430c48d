/*
 * An arrow-based projectile that runs ElementiniumProjektileWhileProjectileFlyingTickProcedure
 * with its level and coordinates on every m_8119_ call. When m_5790_ reports an entity hit, it
 * runs ElementiniumProjektileProjectileHitsLivingEntityProcedure with the hit entity.
 */
package net.mcreator.ancient_elements.entity;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.procedures.ElementiniumProjektileProjectileHitsLivingEntityProcedure;
import net.mcreator.ancient_elements.procedures.ElementiniumProjektileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ElementiniumProjektileProjectileEntity extends AbstractArrow {
	public ElementiniumProjektileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientElementsModEntities.ELEMENTINIUM_PROJEKTILE_PROJECTILE.get(), world);
	}

	public ElementiniumProjektileProjectileEntity(EntityType<? extends ElementiniumProjektileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Super runs first, so the inherited hit handling is done before the procedure gets the
		// position from m_20185_, m_20186_ and m_20189_ and the struck entity from m_82443_.
		ElementiniumProjektileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flying procedure runs before the f_36703_ check, so it also runs on the call in
		// which m_146870_ ends up being invoked.
		ElementiniumProjektileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
