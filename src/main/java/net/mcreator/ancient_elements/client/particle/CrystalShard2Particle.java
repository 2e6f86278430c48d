/*
 * Client-only textured particle whose update keeps advancing f_107231_ by a fixed step, created by
 * the nested ParticleProvider from its SpriteSet and the spawn position and speeds. The
 * constructor gives it a 0.1 by 0.1 size, f_107225_ of 30, f_107226_ of 0.5 and f_107219_ of true,
 * keeps the speeds as passed and stores a step of 0.1.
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

@OnlyIn(Dist.CLIENT)
public class CrystalShard2Particle extends TextureSheetParticle {

    /**
     * Step added to f_107231_ in m_5989_; only the constructor assigns it, with 0.1.
     */
    private float angularVelocity;

    public static CrystalShard2ParticleProvider provider(SpriteSet spriteSet) {
        return new CrystalShard2ParticleProvider(spriteSet);
    }

    public static class CrystalShard2ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public CrystalShard2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CrystalShard2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CrystalShard2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
        super(world, x, y, z);
        this.m_107250_(0.1F, 0.1F);
        this.f_107225_ = 30;
        this.f_107226_ = 0.5F;
        this.f_107219_ = true;
        // The 1.0 factor leaves the speed alone: a vx of -0.15 stays -0.15.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.angularVelocity = 0.1F;
        this.m_108339_(sprites);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Copy, then add: f_107204_ keeps the value f_107231_ had before this call, so after three
     * calls from 0.0 the pair reads 0.2 and 0.3.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
    }
}
