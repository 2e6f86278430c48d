/*
 * Defines a client-only textured particle together with a provider that stores a SpriteSet. Each
 * m_6966_ call makes a particle at the given coordinates. That particle keeps half the given speed
 * and picks its sprite from the set. m_6355_ returns a fixed value, and f_107432_ is the render
 * type.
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
public class LuminfluxparticleParticle extends TextureSheetParticle {

    /**
     * Static factory wrapping the set in a new provider for registration.
     */
    public static LuminfluxparticleParticleProvider provider(SpriteSet spriteSet) {
        return new LuminfluxparticleParticleProvider(spriteSet);
    }

    public static class LuminfluxparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public LuminfluxparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Each call returns a distinct particle; typeIn does not influence the result.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LuminfluxparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LuminfluxparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprites) {
        super(world, x, y, z);
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 20;
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        // Halving on every axis: a velocity of (0.3, 0.1, 0.3) is stored as (0.15, 0.05, 0.15).
        this.f_107215_ = vx * 0.5D;
        this.f_107216_ = vy * 0.5D;
        this.f_107217_ = vz * 0.5D;
        this.m_108339_(sprites);
    }

    /**
     * The returned value does not depend on partialTick, so it is the same for any frame.
     */
    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }
}
