// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

/** The server's level: it runs scheduled block ticks and random ticks and sends particles to the players. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<String> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(false, dimension, levelData, server.m_206579_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * The seed is always 0 here, while the game gives the world's seed.
	 */
	public long m_7328_() {
		return 0;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/**
	 * Returns the count asked for, while the game returns how many players got the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(particle + " x" + count);
		return count;
	}

	public List<String> sentParticles() {
		return sentParticles;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, m_46467_() + delay);
	}

	/** One tick: the level's block entities and entities, the due block ticks, then random ticks: each block that ticks randomly gets one at the game's rate of 3 per 16x16x16 section. */
	@Override
	public void tick() {
		super.tick();
		for (Map.Entry<BlockPos, Long> e : new ArrayList<>(scheduledTicks.entrySet())) {
			if (e.getValue() > m_46467_())
				continue;
			scheduledTicks.remove(e.getKey());
			BlockState state = m_8055_(e.getKey());
			state.m_222963_(this, e.getKey(), f_46441_);
		}
		for (BlockPos pos : blocks.entrySet().stream().filter(e -> e.getValue().m_60734_().properties().randomTicks && f_46441_.m_188503_(4096) < 3).map(Map.Entry::getKey).toList())
			m_8055_(pos).m_222972_(this, pos, f_46441_);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return !net.minecraftforge.common.ForgeHooks.onEntityJoin(entity, this) && super.m_7967_(entity);
	}
}
