/*
 * On a sword swing, fires three wave projectiles forward in a spread, but only if the five-block
 * ray along the swinger's gaze hits no block and, for a player, the item is not already cooling
 * down. It then puts a player's item on a 6-tick cooldown, plays the swing sound, bursts particles
 * ahead of the swinger, and on a server level spawns the projectiles. The centre shot flies
 * straight along the look vector. The two side shots start one block to either side and angle
 * outward: on X when facing north or south, on Z when facing west or east.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.WaveProjektileEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class AeoniteSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// offsetMin is how far along the look vector each shot starts, and range is a farther
		// point used only for its aim. The aim is therefore look * (range - offsetMin), for
		// example look (0,0,-1) gives a spawn 2 blocks north and an aim of (0,0,-2).
		double offsetMin = 0;
		double range = 0;
		offsetMin = 2;
		range = 4;
		// The ray runs from the eye position to 5 blocks along the view vector, against block
		// outlines and ignoring fluids. If it hits a block, as when swinging at a nearby wall,
		// nothing fires and no cooldown is set. Non-players skip the cooldown check entirely.
		if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
				ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.BLOCK)
				&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// This runs before any side check, so the 6-tick cooldown is applied on both client
			// and server.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6);
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, excluding nobody since the
				// player argument is null. The client plays it locally with no distance delay, at
				// volume 0.2 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.aeonite_sword.swing")), SoundSource.PLAYERS, 0.2f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.aeonite_sword.swing")), SoundSource.PLAYERS, 0.2f, 1, false);
				}
			}
			// Sends 8 particles with a 0.25 spread on each axis and speed 0.1. They are centred
			// 1.5 blocks along the full look vector (including its Y part) and 1.25 above the
			// feet.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_ * 1.5)),
						(entity.m_20186_() + (entity.m_20154_().f_82480_ * 1.5) + 1.25), (entity.m_20189_() + (entity.m_20154_().f_82481_ * 1.5)), 8, 0.25, 0.25, 0.25, 0.1);
			// The spawn offsets below are sideways relative to this horizontal facing. A facing
			// outside these four directions spawns nothing.
			if ((entity.m_6350_()) == Direction.NORTH || (entity.m_6350_()) == Direction.SOUTH) {
				if (world instanceof ServerLevel projectileLevel) {
					// The helper builds a wave projectile owned by the swinger, silenced, with
					// knockback 0. Its damage is a random integer from 15 to 20 inclusive, drawn
					// from a freshly created random source on each call.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaveProjektileEntity((EntityType<? extends WaveProjektileEntity>) AncientElementsModEntities.WAVE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0);
					// The position uses only the X and Z of the look vector, at a fixed height of
					// 1.25 above the feet. The look's Y component only affects the aim.
					_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * offsetMin), entity.m_20186_() + 1.25, entity.m_20189_() + (entity.m_20154_().f_82481_ * offsetMin));
					// The 1.25 terms cancel, so the aim is look * 2 on every axis, shot at speed 2
					// with zero inaccuracy.
					_entityToSpawn.m_6686_((entity.m_20185_() + (entity.m_20154_().f_82479_ * range)) - (entity.m_20185_() + (entity.m_20154_().f_82479_ * offsetMin)),
							(entity.m_20186_() + (entity.m_20154_().f_82480_ * range) + 1.25) - (entity.m_20186_() + (entity.m_20154_().f_82480_ * offsetMin) + 1.25),
							(entity.m_20189_() + (entity.m_20154_().f_82481_ * range)) - (entity.m_20189_() + (entity.m_20154_().f_82481_ * offsetMin)), 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaveProjektileEntity((EntityType<? extends WaveProjektileEntity>) AncientElementsModEntities.WAVE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0);
					// This shot starts one block toward -X, and the aim repeats that -1 on X, so
					// it diverges outward. Facing north with look (0,0,-1), it spawns at (x-1,
					// y+1.25, z-2) and aims at (-1, 0, -2).
					_entityToSpawn.m_6034_((entity.m_20185_() - 1) + (entity.m_20154_().f_82479_ * offsetMin), entity.m_20186_() + 1.25, entity.m_20189_() + (entity.m_20154_().f_82481_ * offsetMin));
					_entityToSpawn.m_6686_(((entity.m_20185_() - 1) + (entity.m_20154_().f_82479_ * range)) - (entity.m_20185_() + (entity.m_20154_().f_82479_ * offsetMin)),
							(entity.m_20186_() + (entity.m_20154_().f_82480_ * range) + 1.25) - (entity.m_20186_() + (entity.m_20154_().f_82480_ * offsetMin) + 1.25),
							(entity.m_20189_() + (entity.m_20154_().f_82481_ * range)) - (entity.m_20189_() + (entity.m_20154_().f_82481_ * offsetMin)), 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaveProjektileEntity((EntityType<? extends WaveProjektileEntity>) AncientElementsModEntities.WAVE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0);
					// This mirrors the previous shot on +X: facing north, it spawns at (x+1,
					// y+1.25, z-2) and aims at (1, 0, -2).
					_entityToSpawn.m_6034_((entity.m_20185_() + 1) + (entity.m_20154_().f_82479_ * offsetMin), entity.m_20186_() + 1.25, entity.m_20189_() + (entity.m_20154_().f_82481_ * offsetMin));
					_entityToSpawn.m_6686_(((entity.m_20185_() + 1) + (entity.m_20154_().f_82479_ * range)) - (entity.m_20185_() + (entity.m_20154_().f_82479_ * offsetMin)),
							(entity.m_20186_() + (entity.m_20154_().f_82480_ * range) + 1.25) - (entity.m_20186_() + (entity.m_20154_().f_82480_ * offsetMin) + 1.25),
							(entity.m_20189_() + (entity.m_20154_().f_82481_ * range)) - (entity.m_20189_() + (entity.m_20154_().f_82481_ * offsetMin)), 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if ((entity.m_6350_()) == Direction.WEST || (entity.m_6350_()) == Direction.EAST) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaveProjektileEntity((EntityType<? extends WaveProjektileEntity>) AncientElementsModEntities.WAVE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0);
					_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * offsetMin), entity.m_20186_() + 1.25, entity.m_20189_() + (entity.m_20154_().f_82481_ * offsetMin));
					_entityToSpawn.m_6686_((entity.m_20185_() + (entity.m_20154_().f_82479_ * range)) - (entity.m_20185_() + (entity.m_20154_().f_82479_ * offsetMin)),
							(entity.m_20186_() + (entity.m_20154_().f_82480_ * range) + 1.25) - (entity.m_20186_() + (entity.m_20154_().f_82480_ * offsetMin) + 1.25),
							(entity.m_20189_() + (entity.m_20154_().f_82481_ * range)) - (entity.m_20189_() + (entity.m_20154_().f_82481_ * offsetMin)), 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaveProjektileEntity((EntityType<? extends WaveProjektileEntity>) AncientElementsModEntities.WAVE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0);
					// This is the west/east version of the side shot, shifted on Z instead. Facing
					// east with look (1,0,0), it spawns at (x+2, y+1.25, z-1) and aims at (2, 0,
					// -1).
					_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * offsetMin), entity.m_20186_() + 1.25, (entity.m_20189_() - 1) + (entity.m_20154_().f_82481_ * offsetMin));
					_entityToSpawn.m_6686_((entity.m_20185_() + (entity.m_20154_().f_82479_ * range)) - (entity.m_20185_() + (entity.m_20154_().f_82479_ * offsetMin)),
							(entity.m_20186_() + (entity.m_20154_().f_82480_ * range) + 1.25) - (entity.m_20186_() + (entity.m_20154_().f_82480_ * offsetMin) + 1.25),
							((entity.m_20189_() - 1) + (entity.m_20154_().f_82481_ * range)) - (entity.m_20189_() + (entity.m_20154_().f_82481_ * offsetMin)), 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaveProjektileEntity((EntityType<? extends WaveProjektileEntity>) AncientElementsModEntities.WAVE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0);
					// This mirrors the -Z shot on +Z: facing east, it aims at (2, 0, 1).
					_entityToSpawn.m_6034_(entity.m_20185_() + (entity.m_20154_().f_82479_ * offsetMin), entity.m_20186_() + 1.25, (entity.m_20189_() + 1) + (entity.m_20154_().f_82481_ * offsetMin));
					_entityToSpawn.m_6686_((entity.m_20185_() + (entity.m_20154_().f_82479_ * range)) - (entity.m_20185_() + (entity.m_20154_().f_82479_ * offsetMin)),
							(entity.m_20186_() + (entity.m_20154_().f_82480_ * range) + 1.25) - (entity.m_20186_() + (entity.m_20154_().f_82480_ * offsetMin) + 1.25),
							((entity.m_20189_() + 1) + (entity.m_20154_().f_82481_ * range)) - (entity.m_20189_() + (entity.m_20154_().f_82481_ * offsetMin)), 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
