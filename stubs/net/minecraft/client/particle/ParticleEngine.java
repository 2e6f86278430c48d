// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

/** The particle providers by type, and the client's live particles, which it ticks and drops when dead. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** Gives the provider a sprite set whose sprites are just frame numbers (there are no textures). */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int index, int count) {
				return new TextureAtlasSprite(index);
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite(0);
			}
		}));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	public List<Particle> particles() {
		return particles;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
