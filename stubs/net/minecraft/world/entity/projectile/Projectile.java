// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something shot by an owner: it cannot hit its owner until it has left the owner's box. */
public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Aims along (x, y, z) at the velocity, spread by the inaccuracy, and faces that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) -Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) -Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	@Override
	public void m_8119_() {
		if (!leftOwner)
			leftOwner = owner == null || !owner.m_20191_().m_82400_(1).m_82381_(m_20191_());
		super.m_8119_();
	}

	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && target.m_6087_() && !(target instanceof Player p && p.m_5833_()) && (target != owner || leftOwner);
	}

	/** What it meets first on its way from one point to another: an entity it can hit, or a block. */
	protected HitResult findHit(Vec3 from, Vec3 to) {
		HitResult hit = f_19794_ ? null : m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit != null && hit.m_6662_() == HitResult.Type.MISS)
			hit = null;
		Vec3 end = hit != null ? hit.m_82450_() : to;
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(end.m_82546_(from)).m_82400_(1), this::m_5603_)) {
			Vec3 at = e.m_20191_().m_82400_(0.3).m_82371_(from, end).orElse(null);
			if (at != null && at.m_82557_(from) < best) {
				nearest = e;
				best = at.m_82557_(from);
			}
		}
		return nearest != null ? new EntityHitResult(nearest) : hit;
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
