// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** An entity keeps its level, position, motion, rotation, synced data, tags and persistent data. */
public abstract class Entity extends net.minecraftforge.common.capabilities.CapabilityProvider<Entity> {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, removed, noGravity, invulnerable, invisible, silent, sprinting;
	public boolean f_19794_;
	public float f_19859_, f_19860_, f_19789_;
	private int remainingFireTicks;
	private Entity vehicle;
	private EntityDimensions dimensions;
	public int f_19802_;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private final CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new HashSet<>();
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.dimensions = m_6972_(Pose.STANDING);
		m_8097_();
		gatherCapabilities(Entity.class, this);
	}

	/** Forge's: brings a removed entity's capabilities back, so that they can be read while it is copied. */
	public void revive() {
		removed = false;
		reviveCaps();
	}

	protected void m_8097_() {
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * partialTick is ignored here; the game blends the last and current positions by it.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20252_(float partialTick) {
		return m_20154_();
	}

	public Vec3 m_20156_() {
		return m_20154_();
	}

	public net.minecraft.world.phys.Vec2 m_20155_() {
		return new net.minecraft.world.phys.Vec2(xRot, yRot);
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec3 m_20154_() {
		float p = xRot * ((float) Math.PI / 180F), w = -yRot * ((float) Math.PI / 180F);
		float c = Mth.m_14089_(w), s = Mth.m_14031_(w), c2 = Mth.m_14089_(p), s2 = Mth.m_14031_(p);
		return new Vec3(s * c2, -s2, c * c2);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_();
	}

	public float m_20206_() {
		return dimensions.f_20378_();
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20275_(double px, double py, double pz) {
		return m_20238_(new Vec3(px, py, pz));
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_20254_(int seconds) {
		// Fire protection does not shorten the burn here, as in the game for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		// Fire immunity is not checked, unlike the game, where a fire-immune entity is never on
		// fire.
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	private boolean shiftKeyDown;

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** Sneaking, as the client's sneak key sets it. */
	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	private boolean inBlock(Block block, double dy) {
		return m_9236_().m_8055_(BlockPos.m_274561_(x, y + dy, z)).m_60713_(block);
	}

	public boolean m_20069_() {
		return inBlock(Blocks.f_49990_, 0);
	}

	public boolean m_5842_() {
		return inBlock(Blocks.f_49990_, m_20192_());
	}

	public boolean m_20077_() {
		return inBlock(Blocks.f_49991_, 0);
	}

	/** Whether the eyes are inside a solid block. */
	public boolean m_5830_() {
		// The game counts only suffocating blocks, in a box 1.0E-6 tall; here any colliding block
		// within 0.1 counts, so glass does too.
		return !f_19794_ && blocked(AABB.m_165882_(new Vec3(x, m_20188_(), z), m_20205_() * 0.8, 0.1, m_20205_() * 0.8));
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// Refuses while already riding, where the game dismounts first; nor is the passenger
		// recorded on the vehicle.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		vehicle = null;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public void m_6123_(net.minecraft.world.entity.player.Player player) {
	}

	/** Drops the stack as an item entity at its feet. */
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6097_() {
		return true;
	}

	/** Damage to a plain entity does nothing unless it is invulnerable; living entities override it. */
	public boolean m_6469_(DamageSource source, float amount) {
		// The game's base hurt always returns false; this returns true for any entity not flagged
		// invulnerable, whatever the source.
		return !invulnerable;
	}

	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (y + anchor.offset(this)), dz = target.f_82481_ - z;
		// Unlike the game's lookAt, angles are not wrapped and head rotation is untouched: dx -1,
		// dz -0.0001 gives yRot about -270, which the game makes 90.
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90F;
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		// No 1024-tag cap here; the game's addTag returns false once an entity holds that many.
		return tags.add(tag);
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** One game tick: the base tick, then the movement. */
	public void m_8119_() {
		m_6075_();
		tickMotion();
	}

	/** Counts the ticks, keeps the last position and rotation, and counts down fire and the hurt cooldown. */
	public void m_6075_() {
		f_19797_++;
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Burning only counts down here; the game also hurts a burning entity by one every 20
		// ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (f_19802_ > 0)
			f_19802_--;
		if (vehicle != null)
			if (vehicle.m_213877_())
				vehicle = null;
			else
				m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_() * 0.75, vehicle.z);
	}

	/** Falls unless it has no gravity, moves by its motion, and slows down in the air and more on the ground. */
	protected void tickMotion() {
		if (vehicle != null)
			return;
		if (!noGravity)
			deltaMovement = deltaMovement.m_82520_(0, -0.04, 0);
		m_6478_(deltaMovement);
		deltaMovement = deltaMovement.m_82542_(onGround ? 0.6 : 0.98, 0.98, onGround ? 0.6 : 0.98);
	}

	/** Whether a block with collision overlaps the box. */
	protected boolean blocked(AABB box) {
		// Each colliding block counts as a full cube; the game tests its collision shape, so slabs
		// and fences differ.
		for (int i = (int) Math.floor(box.f_82288_); i <= (int) Math.floor(box.f_82291_ - 1.0E-7); i++)
			for (int j = (int) Math.floor(box.f_82289_); j <= (int) Math.floor(box.f_82292_ - 1.0E-7); j++)
				for (int k = (int) Math.floor(box.f_82290_); k <= (int) Math.floor(box.f_82293_ - 1.0E-7); k++) {
					net.minecraft.world.level.block.state.BlockState state = level.m_8055_(new BlockPos(i, j, k));
					if (!state.m_60795_() && state.m_60734_().properties().hasCollision)
						return true;
				}
		return false;
	}

	/** Moves axis by axis, stopping at blocks unless it has no physics; a blocked step on the ground climbs one block when it can. */
	public void m_6478_(Vec3 motion) {
		if (f_19794_) {
			m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
			return;
		}
		AABB box = m_20191_();
		double dy = motion.f_82480_;
		if (blocked(box.m_82386_(0, dy, 0))) {
			if (dy < 0)
				m_6034_(x, Math.floor(y + dy) + 1 > y ? y : Math.floor(y + dy) + 1, z);
			onGround = dy < 0;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		} else {
			m_6034_(x, y + dy, z);
			onGround = false;
		}
		for (int axis = 0; axis < 2; axis++) {
			double dx = axis == 0 ? motion.f_82479_ : 0, dz = axis == 1 ? motion.f_82481_ : 0;
			if (dx == 0 && dz == 0)
				continue;
			box = m_20191_().m_82386_(dx, 0, dz);
			// The game climbs only by the entity's step height, zero for a plain entity and 0.6
			// for living ones.
			if (!blocked(box))
				m_6034_(x + dx, y, z + dz);
			else if (onGround && !blocked(box.m_82386_(0, 1, 0)))
				m_6034_(x + dx, y + 1, z + dz);
			else
				deltaMovement = axis == 0 ? new Vec3(0, deltaMovement.f_82480_, deltaMovement.f_82481_) : new Vec3(deltaMovement.f_82479_, deltaMovement.f_82480_, 0);
		}
		if (onGround)
			f_19789_ = 0;
		else if (dy < 0)
			f_19789_ -= dy;
	}

	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " #" + id + " at " + m_20182_() + "]";
	}
}
