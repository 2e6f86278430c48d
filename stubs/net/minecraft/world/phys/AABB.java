// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(BlockPos pos) {
		this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) {
		return new AABB(center.f_82479_ - dx / 2, center.f_82480_ - dy / 2, center.f_82481_ - dz / 2, center.f_82479_ + dx / 2, center.f_82480_ + dy / 2, center.f_82481_ + dz / 2);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82400_(double d) {
		return m_82377_(d, d, d);
	}

	public AABB m_82386_(double x, double y, double z) {
		return new AABB(f_82288_ + x, f_82289_ + y, f_82290_ + z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82369_(Vec3 v) {
		return new AABB(f_82288_ + Math.min(0, v.f_82479_), f_82289_ + Math.min(0, v.f_82480_), f_82290_ + Math.min(0, v.f_82481_), f_82291_ + Math.max(0, v.f_82479_),
				f_82292_ + Math.max(0, v.f_82480_), f_82293_ + Math.max(0, v.f_82481_));
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	public boolean m_82390_(Vec3 v) {
		return v.f_82479_ >= f_82288_ && v.f_82479_ < f_82291_ && v.f_82480_ >= f_82289_ && v.f_82480_ < f_82292_ && v.f_82481_ >= f_82290_ && v.f_82481_ < f_82293_;
	}

	/** Where the segment from a to b first enters the box (a itself when it starts inside). */
	public java.util.Optional<Vec3> m_82371_(Vec3 a, Vec3 b) {
		double[] lo = { f_82288_, f_82289_, f_82290_ }, hi = { f_82291_, f_82292_, f_82293_ }, p = { a.f_82479_, a.f_82480_, a.f_82481_ };
		double[] d = { b.f_82479_ - p[0], b.f_82480_ - p[1], b.f_82481_ - p[2] };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return java.util.Optional.empty();
				continue;
			}
			double t1 = (lo[i] - p[i]) / d[i], t2 = (hi[i] - p[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? java.util.Optional.of(new Vec3(p[0] + d[0] * enter, p[1] + d[1] * enter, p[2] + d[2] * enter)) : java.util.Optional.empty();
	}

	public Vec3 m_82399_() {
		return new Vec3((f_82288_ + f_82291_) / 2, (f_82289_ + f_82292_) / 2, (f_82290_ + f_82293_) / 2);
	}
}
