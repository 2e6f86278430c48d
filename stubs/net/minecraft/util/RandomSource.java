// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(new Random(seed));
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public int m_216339_(int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min);
	}

	public long m_188505_() {
		return random.nextLong();
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public boolean m_188499_() {
		return random.nextBoolean();
	}

	public double m_188583_() {
		return random.nextGaussian();
	}
}
