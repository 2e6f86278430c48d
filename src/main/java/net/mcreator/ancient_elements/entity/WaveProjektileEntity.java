/*
 * Defines an arrow-based projectile with no mod item that runs WaveprojektiletickProcedure each
 * tick after the inherited arrow update. The procedure receives the level, this projectile's
 * m_19749_() value and the projectile itself. The entity discards itself once the inherited
 * f_36703_ flag is set. Its client copy is built from the Forge spawn packet using the registered
 * WAVE_PROJEKTILE type.
 */
package net.mcreator.ancient_elements.entity;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.procedures.WaveprojektiletickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WaveProjektileEntity extends AbstractArrow {
	public WaveProjektileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientElementsModEntities.WAVE_PROJEKTILE.get(), world);
	}

	public WaveProjektileEntity(EntityType<? extends WaveProjektileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack's shared f_41583_ stack rather than a mod item, and the class does not
		// implement ItemSupplier.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		WaveprojektiletickProcedure.execute(this.m_9236_(), this.m_19749_(), this);
		// The check follows the procedure, so the procedure runs on the tick the flag is first
		// seen.
		if (this.f_36703_)
			this.m_146870_();
	}
}
