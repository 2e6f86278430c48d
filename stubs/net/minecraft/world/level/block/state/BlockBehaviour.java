// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public Properties properties() {
		return f_60439_;
	}

	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresTool, hasCollision = true, canOcclude = true, randomTicks, replaceable, noLootTable, isAir;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public float friction = 0.6F, speedFactor = 1, jumpFactor = 1;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Copies fewer fields than the game's copy: speed factor, jump factor and the air and
		 * replaceable flags stay at their defaults here.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties p = new Properties(), o = block.f_60439_;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.requiresTool = o.requiresTool;
			p.hasCollision = o.hasCollision;
			p.canOcclude = o.canOcclude;
			p.randomTicks = o.randomTicks;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.instrument = o.instrument;
			p.friction = o.friction;
			return p;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_60988_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		/** Marks the block as forced solid; the stand-in keeps no collision shapes, so this has no further effect. */
		public Properties m_280606_() {
			return this;
		}

		public Properties m_60993_() {
			noLootTable = true;
			return this;
		}

		public Properties m_60996_() {
			isAir = true;
			return this;
		}

		public Properties m_280170_() {
			replaceable = true;
			return this;
		}
	}
}
