// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A level keeps block states (air where none is set), block entities and entities, and ticks them. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.key("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.key("dimension"), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.key("dimension"), new ResourceLocation("the_end"));
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** The overworld is plains throughout; other levels have a biome without a key until one is set. */
	private Holder<Biome> biome = Holder.m_205709_(new Biome());
	private Difficulty difficulty = Difficulty.NORMAL;
	private final net.minecraft.world.item.crafting.RecipeManager recipes = new net.minecraft.world.item.crafting.RecipeManager();

	protected Level(boolean clientSide, ResourceKey<Level> dimension, LevelData levelData, RegistryAccess registryAccess) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
		if (dimension == f_46428_)
			biome = new Holder.Reference<>(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("plains")), new Biome());
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	public boolean m_46471_() {
		return levelData.m_6534_();
	}

	public boolean m_46470_() {
		return levelData.m_6533_();
	}

	/**
	 * Here day means a day-time below 13000 in each 24000; the game judges by how dark the sky is,
	 * and a fixed-time dimension never has day.
	 */
	public boolean m_46461_() {
		return levelData.m_6792_() % 24000 < 13000;
	}

	public boolean m_46462_() {
		return !m_46461_();
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * The position is ignored, so the whole level has one biome; the game looks up the biome at
	 * that spot.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Always true in this stub; the game also checks the build height and whether the chunk is
	 * loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * Fixed for every dimension in this stub; the game takes the floor and height from the
	 * dimension type, so the nether differs there.
	 */
	public int m_141937_() {
		return -64;
	}

	public int m_151558_() {
		return 320;
	}

	/** Sets the state; a block entity comes and goes with its block, the old and new blocks are told, the neighbours are told (flag 1), and those that can no longer stay there break. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60753_(this, pos, state, false);
			blockEntities.remove(pos);
			BlockEntity be = state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb ? eb.m_142194_(pos, state) : null;
			if (be != null)
				m_151523_(be);
			state.m_60696_(this, pos, old, false);
		} else if (blockEntities.get(pos) != null)
			blockEntities.get(pos).m_155250_(state);
		if ((flags & 1) != 0)
			for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values())
				m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), old.m_60734_(), pos, false);
		if ((flags & 16) == 0)
			for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values())
				if (!m_8055_(pos.m_121945_(d)).m_60710_(this, pos.m_121945_(d)))
					m_46961_(pos.m_121945_(d), true);
		return true;
	}

	/** Whether a neighbour powers the block: in the stand-in, the only power source is a redstone block. */
	public boolean m_276867_(BlockPos pos) {
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60734_() == Blocks.f_50330_)
				return true;
		return false;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Always leaves air and ignores moving in this stub; the game puts back the fluid that was in
	 * the block and adds flag 64 when moving.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Breaks the block, dropping its items as item entities when asked. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && this instanceof net.minecraft.server.level.ServerLevel server)
			Block.m_49950_(state, server, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public Collection<BlockEntity> blockEntities() {
		return blockEntities.values();
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, e -> true);
	}

	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, e -> e != except && filter.test(e));
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		for (Player p : m_6907_())
			if (p != entity && (distance < 0 || p.m_20280_(entity) < distance * distance) && (nearest == null || p.m_20280_(entity) < nearest.m_20280_(entity)))
				nearest = p;
		return nearest;
	}

	/**
	 * This method and the sound, particle, level-event and scheduled-tick methods below do nothing
	 * in this stub; the game plays or sends them, and m_186460_ queues a block tick.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_46796_(int event, BlockPos pos, int data) {
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/**
	 * Always null in this stub, even for a ServerLevel; in the game a server level returns its
	 * server.
	 */
	public MinecraftServer m_7654_() {
		return null;
	}

	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return recipes;
	}

	/** A player's right-click on a block: the block's use, then the held item's use on the block, then its plain use. */
	public InteractionResult useBlock(Player player, InteractionHand hand, BlockHitResult hit) {
		BlockState state = m_8055_(hit.m_82425_());
		ItemStack stack = player.m_21120_(hand);
		if (!(player.m_6144_() && !stack.m_41619_())) {
			InteractionResult result = state.m_60734_().m_6227_(state, this, hit.m_82425_(), player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		return result != InteractionResult.PASS ? result : stack.m_41720_().m_7203_(this, player, hand).m_19089_();
	}

	/** A player breaking a block (not one that cannot be broken, unless in creative): the tool's mineBlock, the block's removal, then its drops when the tool can harvest it. */
	public boolean destroyBlock(Player player, BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = m_7702_(pos);
		ItemStack tool = player.m_21205_(), used = tool.m_41777_();
		boolean survival = !player.m_150110_().f_35937_, harvest = survival && state.canHarvestBlock(this, pos, player);
		if (survival && state.m_60800_(this, pos) < 0)
			return false;
		if (survival && !tool.m_41619_())
			tool.m_41720_().m_6813_(tool, this, state, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, this, pos, player, harvest, new FluidState(Blocks.f_50016_.m_49966_()));
		if (removed && harvest)
			state.m_60734_().m_6240_(this, player, pos, state, blockEntity, used);
		return removed;
	}

	/** An explosion hurts the living entities near it; unless it is of no interaction, it breaks the blocks within its radius. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (m_5776_())
			return;
		Vec3 center = new Vec3(x, y, z);
		for (net.minecraft.world.entity.LivingEntity e : m_6443_(net.minecraft.world.entity.LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(radius * 2), e -> true)) {
			// In this stub, damage falls off in a straight line, with no check for blocks in
			// between and no knockback; the game also weighs how much of the entity is exposed.
			double d = Math.sqrt(e.m_20238_(center)) / (radius * 2);
			if (d <= 1)
				e.m_6469_(damageSources.m_269079_(net.minecraft.world.damagesource.DamageTypes.f_268565_, source, source), (float) ((1 - d) * 7 * radius * 2 + 1));
		}
		if (interaction == ExplosionInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					BlockPos pos = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState state = m_8055_(pos);
					// This stub's rule breaks a block when its resistance is below four times the
					// radius; the game casts rays whose strength the blocks use up.
					if (i * i + j * j + k * k <= radius * radius && !state.m_60795_() && state.m_60734_().properties().explosionResistance < radius * 4)
						m_46961_(pos, true);
				}
	}

	/** One level tick: block entities, then each entity; removed entities leave the level. The level data keeps the time. */
	public void tick() {
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			be.tick();
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_())
				e.m_8119_();
			if (e.m_213877_())
				entities.remove(e);
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
