/*
 * Defines a client-side sprite particle together with the provider that creates it. The provider
 * holds a SpriteSet and hands it, along with position and speed, to each new particle. The
 * particle keeps the set so that each tick it can pick a new animation frame while also advancing
 * a rotation whose rate grows steadily from zero.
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
 * Marks the class as client-only, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class AeonParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Rotation rate added to the angle each tick; it starts at 0 and gains angularAcceleration
     * after every use.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static AeonParticleProvider provider(SpriteSet spriteSet) {
        return new AeonParticleProvider(spriteSet);
    }

    public static class AeonParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AeonParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AeonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected AeonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
        super(world, x, y, z);
        this.spriteSet = sprites;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 28;
        this.f_107226_ = -0.1F;
        this.f_107219_ = false;
        // Incoming speeds are scaled down to 60 percent.
        this.f_107215_ = vx * 0.6D;
        this.f_107216_ = vy * 0.6D;
        this.f_107217_ = vz * 0.6D;
        this.angularVelocity = 0.0F;
        this.angularAcceleration = 0.01F;
        this.m_108339_(sprites);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // f_107204_ takes the old value before f_107231_ advances. The rate is raised only after
        // it is added, so the amounts added go 0, 0.01, 0.02 and so on, giving 0.03 in total after
        // three ticks.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            // The frame changes once every 4 counts of f_107224_ and wraps within 1 to 8: counts 0
            // to 3 give frame 1, 28 to 31 give frame 8, and 32 gives frame 1 again.
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 4) % 8 + 1, 8));
        }
    }
}
