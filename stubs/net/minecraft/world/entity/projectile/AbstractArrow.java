// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow flies along its motion, falls, and sticks in the first block it meets; the entities it hits take its base damage times its speed. */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private int life;
	private net.minecraft.core.BlockPos stuckIn;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();

	/** Stuck: stays (for a minute at most) until its block is gone. Flying: hits what is in its way, else moves on. */
	@Override
	protected void tickMotion() {
		if (f_36703_) {
			if (!m_9236_().m_46859_(stuckIn)) {
				if (++life >= 1200)
					m_146870_();
				return;
			}
			f_36703_ = false;
			life = 0;
		}
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		if (hit != null)
			m_6532_(hit);
		if (f_36703_ || m_213877_())
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Unlike the game, water slows it no more than air does.
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		Vec3 at = hit.m_82450_().m_82546_(m_20184_().m_82541_().m_82490_(0.05));
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		stuckIn = hit.m_82425_();
		f_36703_ = true;
		pierced.clear();
	}

	/** Deals its speed times the base damage (rounded up) as an arrow of its owner; it goes through as many entities as its pierce level, else it is used up. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		if (pierceLevel > 0) {
			if (!pierced.add(target))
				return;
			if (pierced.size() > pierceLevel + 1) {
				m_146870_();
				return;
			}
		}
		Entity owner = m_19749_();
		DamageSource source = m_9236_().m_269111_().m_269418_(this, owner != null ? owner : this);
		if (m_6060_())
			target.m_20254_(5);
		// Unlike the game, critical arrows get no random extra damage here.
		if (target.m_6469_(source, (float) Math.ceil(m_20184_().m_82553_() * baseDamage))) {
			if (target instanceof LivingEntity living) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
				if (knockback > 0 && push.m_82556_() > 0)
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				if (owner instanceof LivingEntity shooter)
					shooter.m_21335_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else if (pierceLevel <= 0) {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
		}
	}
}
