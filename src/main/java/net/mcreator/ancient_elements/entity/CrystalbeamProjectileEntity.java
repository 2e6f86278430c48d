/*
 * An arrow-based projectile that hands its effects to two procedures: one runs when it hits a
 * block and one runs on every m_8119_ call. Both item getters return one stack built from
 * Blocks.f_50016_, and all instances share that stack.
 */
package net.mcreator.ancient_elements.entity;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.procedures.CrystalbeamProjectileHitsBlockProcedure;
import net.mcreator.ancient_elements.procedures.CrystalbeamWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrystalbeamProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public CrystalbeamProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientElementsModEntities.CRYSTALBEAM_PROJECTILE.get(), world);
	}

	public CrystalbeamProjectileEntity(EntityType<? extends CrystalbeamProjectileEntity> type, Level world) {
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
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the inherited block-hit handling and receives only this projectile.
		CrystalbeamProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gets the level and the coordinates from m_20185_, m_20186_ and m_20189_. It runs before
		// the f_36703_ check, so the procedure still acts on the tick in which m_146870_ is then
		// called.
		CrystalbeamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
