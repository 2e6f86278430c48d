/*
 * Defines a client-side sprite particle and its provider. The provider passes its SpriteSet into
 * each new particle, which keeps the set for frame changes. Compared with AeonParticle it keeps
 * only 20 percent of the incoming speed, multiplies f_107663_ by 13, spins at a constant rate,
 * returns a fixed value from m_6355_ and advances through 5 frames instead of 8.
 */
package net.mcreator.ancient_elements.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only class, like the other particles here.
 */
@OnlyIn(Dist.CLIENT)
public class AeoniteExplosionParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static AeoniteExplosionParticleProvider provider(SpriteSet spriteSet) {
        return new AeoniteExplosionParticleProvider(spriteSet);
    }

    public static class AeoniteExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AeoniteExplosionParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AeoniteExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected AeoniteExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
        super(world, x, y, z);
        this.spriteSet = sprites;
        this.m_107250_(0.2F, 0.2F);
        // Multiplies the inherited f_107663_ by 13, far more than the 1.4 the stream particles
        // use.
        this.f_107663_ *= 13.0F;
        this.f_107225_ = 4;
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        // Incoming speeds are cut to 20 percent.
        this.f_107215_ = vx * 0.2D;
        this.f_107216_ = vy * 0.2D;
        this.f_107217_ = vz * 0.2D;
        // With acceleration at 0 the rate never changes, so each tick adds exactly 0.1 and the
        // total reaches 0.4 after four ticks.
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.0F;
        this.m_108339_(sprites);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns one fixed packed value whatever partialTick is.
        return 0xF000F0;
    }

    public ParticleRenderType m_7556_() {
        // Uses f_107432_, unlike the other particles here, which return f_107431_.
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            // With a divisor of 1 the frame changes on every count and cycles through 1 to 5:
            // count 0 gives frame 1, 4 gives frame 5, and 5 gives frame 1 again.
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 5 + 1, 5));
        }
    }
}
