// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1);
	public static final SoundType f_154677_ = new SoundType(1, 1);
	public static final SoundType f_154678_ = new SoundType(1, 1);
	public static final SoundType f_56739_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	public static final SoundType f_56745_ = new SoundType(1, 1);
	public static final SoundType f_56746_ = new SoundType(1, 1);
	public final float f_56727_, f_56728_;

	public SoundType(float volume, float pitch) {
		f_56727_ = volume;
		f_56728_ = pitch;
	}

	/**
	 * The five sounds are dropped here, while the game's SoundType keeps them for its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this(volume, pitch);
	}
}
