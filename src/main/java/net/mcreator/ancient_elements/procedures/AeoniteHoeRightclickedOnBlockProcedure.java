/*
 * Works a 3 by 3 square of blocks at height y when the entity's m_6144_ is true, with offsets i
 * and j over -1, 0 and 1 along x and z. A centre block of Blocks.f_152549_ becomes f_50493_ and
 * drops a f_152548_ item. Each surrounding block that is f_50440_, f_50493_ or f_152481_ becomes
 * f_50093_. Each changed block plays item.hoe.till and shows an AEON particle, and only
 * surrounding conversions reach the item stack.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AeoniteHoeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		if (entity.m_6144_()) {
			i = -1;
			for (int index0 = 0; index0 < (int) (3); index0++) {
				j = -1;
				for (int index1 = 0; index1 < (int) (3); index1++) {
					// The centre has its own rule, so an f_50493_ at the centre is left alone
					// while one around it is converted.
					if (i == 0 && j == 0) {
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_60734_() == Blocks.f_152549_) {
							world.m_7731_(BlockPos.m_274561_(x + i, y, z + j), Blocks.f_50493_.m_49966_(), 3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + i, y, z + j),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.0);
								} else {
									_level.m_7785_(x + i, y, z + j, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.0,
											false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), x + i, y, z + j, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level) {
								// The item appears 0.8 above y and gets m_32010_ with 10 before it
								// is added. This happens only on a ServerLevel, and the stack is
								// untouched for the centre.
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + i), (y + 0.8), (z + j), new ItemStack(Blocks.f_152548_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_60734_() == Blocks.f_50440_
								|| (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_60734_() == Blocks.f_50493_
								|| (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_60734_() == Blocks.f_152481_) {
							// Each surrounding block is handled on its own, so one use can convert
							// up to eight blocks and reach the stack up to eight times.
							world.m_7731_(BlockPos.m_274561_(x + i, y, z + j), Blocks.f_50093_.m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), x + i, y, z + j, 1, 0, 0, 0, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + i, y, z + j),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.0);
								} else {
									_level.m_7785_(x + i, y, z + j, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.0,
											false);
								}
							}
							// The tool only wears out outside creative mode
							if (!(new Object() {
								// A ServerPlayer reads its own f_8941_ game type. A Player whose
								// level's m_5776_ is true looks itself up by profile id, and a
								// missing entry counts as not creative. Any other entity counts as
								// not creative.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity))) {
								// m_220157_ is called with 1, a fresh random source and null. Only
								// when it returns true is the stack shrunk by one and m_41721_ set
								// to 0.
								if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
