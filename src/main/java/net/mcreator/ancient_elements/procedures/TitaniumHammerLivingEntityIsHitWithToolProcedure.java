/*
 * Handles a titanium tool hitting an entity. For an attackable target it plays a strong attack
 * sound and raises the target's horizontal velocity by 40 percent. If the attacker has a pending
 * power strike, it clears that strike, sends particles below the target and removes extra health
 * based on the held item. The power strike value lives in the attacker's player variables
 * capability. It is cleared before the extra damage is applied, so only one hit receives the
 * bonus.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TitaniumHammerLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
        if (entity == null || sourceentity == null)
            return;
        // A target that cannot be attacked gets no sound, no knockback and no bonus damage.
        if (entity.m_6097_()) {
            if (world instanceof Level _level) {
                // A server level plays the sound to nearby players with no player excluded. A
                // client level plays it locally instead, so the sound is heard on whichever side
                // runs this code. Volume is 2.0 and pitch is 0.4.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.PLAYERS, (float) 2.0, (float) 0.4);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.PLAYERS,
                            (float) 2.0, (float) 0.4, false);
                }
            }
            // The x and z speeds are scaled by 1.4 and the vertical speed is unchanged, so an x
            // velocity of 0.5 becomes 0.7.
            entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) * 1.4), (entity.m_20184_().m_7098_()), ((entity.m_20184_().m_7094_()) * 1.4)));
            // Any positive value counts as a pending power strike. An attacker without the
            // capability is judged by a fresh PlayerVariables object.
            if (((sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AncientElementsModVariables.PlayerVariables())).titanium_weapon_power_strike) > 0) {
                {
                    double _setval = (double) 0;
                    // The write happens only if the attacker actually has the capability, and
                    // syncPlayerVariables is called after it so the cleared value is the one that
                    // gets synced.
                    sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.titanium_weapon_power_strike = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
                }
                // Sends eight particles one block below the target's position with speed 0.1, and
                // only on a server level.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_(), 8, 0, 0, 0, 0.1);
                // A sword removes 4 extra health and an axe or hammer removes 5. Any other item
                // removes nothing, although the power strike has already been cleared above.
                if (itemstack.m_41720_() == AncientElementsModItems.TITANIUM_SWORD.get()) {
                    // At exactly 4 health, health minus itself sets it to 0. Otherwise 4 is
                    // subtracted, so 10 becomes 6. For a non-living target the reads give -1, but
                    // the instanceof guard skips the write.
                    if ((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) - 4) == 0) && !(((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) - 4) < 0)) {
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1)
                                    - (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1)));
                    } else {
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) - 4));
                    }
                } else if (itemstack.m_41720_() == AncientElementsModItems.TITANIUM_AXE.get() || itemstack.m_41720_() == AncientElementsModItems.TITANIUM_HAMMER.get()) {
                    // Same rule with 5: exactly 5 health drops to 0, and otherwise 5 is
                    // subtracted, so 12 becomes 7.
                    if ((((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) - 5) == 0) && !(((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) - 5) < 0)) {
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1)
                                    - (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1)));
                    } else {
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) - 5));
                    }
                }
            }
        }
    }
}
