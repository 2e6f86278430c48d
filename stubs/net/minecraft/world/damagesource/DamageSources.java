// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
		// The game reads damage types from data; here each key's path becomes its message id, so
		// mob_attack gives "mob_attack" where the game's gives "mob".
		for (ResourceKey<DamageType> key : DamageTypes.VANILLA)
			registries.<DamageType>m_175515_(Registries.f_268580_).register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(registries.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268433_, null, null);
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_269079_(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) {
		return m_269079_(DamageTypes.f_268534_, arrow, owner);
	}

	public DamageSource m_269075_(Player player) {
		return m_269079_(DamageTypes.f_268566_, player, player);
	}
}
