// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_46796_(int event, BlockPos pos, int data);

	RegistryAccess m_9598_();

	MinecraftServer m_7654_();

	LevelData m_6106_();

	Difficulty m_46791_();

	RandomSource m_213780_();

	void m_186460_(BlockPos pos, Block block, int delay);
}
