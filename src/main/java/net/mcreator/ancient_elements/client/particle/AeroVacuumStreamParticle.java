/*
 * Defines a client-side sprite particle and its provider. The provider passes its SpriteSet into
 * each new particle, and the particle uses it every tick to step through 8 frames. The incoming
 * speed is kept unchanged and there is no rotation. It is identical to AeroWindStreamParticle
 * except that f_107225_ is 6 instead of 14 and the frame advances on every count instead of every
 * second count.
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
public class AeroVacuumStreamParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static AeroVacuumStreamParticleProvider provider(SpriteSet spriteSet) {
        return new AeroVacuumStreamParticleProvider(spriteSet);
    }

    public static class AeroVacuumStreamParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AeroVacuumStreamParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AeroVacuumStreamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected AeroVacuumStreamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
        super(world, x, y, z);
        this.spriteSet = sprites;
        // Sets f_107663_ and the size values to the same numbers as the wind stream particle.
        this.m_107250_(0.3F, 0.3F);
        this.f_107663_ *= 1.4F;
        this.f_107225_ = 6;
        this.f_107226_ = -0.2F;
        this.f_107219_ = false;
        // Multiplying by 1.0 leaves the passed velocity as it is.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.m_108339_(sprites);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        if (!this.f_107220_) {
            // With a divisor of 1 the frame changes on every count of f_107224_ and cycles through
            // 1 to 8: count 0 gives frame 1, 7 gives frame 8, and 8 gives frame 1 again.
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 8 + 1, 8));
        }
    }
}
