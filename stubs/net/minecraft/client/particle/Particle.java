// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle moves by its speed, falls by its gravity, slows by its friction and dies at its lifetime. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_, f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_, f_107219_ = true, f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107227_ = 1, f_107228_ = 1, f_107229_ = 1, f_107230_ = 1, f_107231_, f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107209_ = f_107212_ = x;
		f_107210_ = f_107213_ = y;
		f_107211_ = f_107214_ = z;
		f_107225_ = (int) (4.0F / (level.f_46441_.m_188501_() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();

	public int m_6355_(float partialTick) {
		return 0;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		// Moves straight through blocks; Minecraft collides and slows particles resting on ground.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}
}
