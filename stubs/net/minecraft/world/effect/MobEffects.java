// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The game's own effects that the mod uses. Speed, slowness and weakness change attributes, poison and wither hurt
 * now and then, levitation lifts; resistance and invisibility are read by the living entity; the others do nothing here.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0).modifier(Attributes.f_22279_, "speed", 0.2, Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0).modifier(Attributes.f_22279_, "slowness", -0.15, Operation.MULTIPLY_TOTAL));
	/**
	 * The game's haste also raises attack speed by 10% per level; this one changes no attribute.
	 */
	public static final MobEffect f_19598_ = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19603_ = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 0).modifier(Attributes.f_22281_, "weakness", -4, Operation.ADDITION));
	public static final MobEffect f_19614_ = register("poison", new Periodic(25, true));
	public static final MobEffect f_19615_ = register("wither", new Periodic(40, false));
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 0) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// The game applies levitation in the living entity's travel step, not through this
			// tick; the added 0.04 offsets the 0.04 fall that Entity.tickMotion takes off.
			double dy = entity.m_20184_().f_82480_;
			entity.m_20256_(entity.m_20184_().m_82520_(0, (0.05 * (amplifier + 1) - dy) * 0.2 + 0.04, 0));
		}
	});
	public static final MobEffect f_19621_ = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 0));

	private static MobEffect register(String name, MobEffect effect) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
	}

	/** Hurts by one as magic every interval ticks, quicker at higher levels; poison never kills. */
	private static class Periodic extends MobEffect {
		private final int interval;
		private final boolean spares;

		Periodic(int interval, boolean spares) {
			super(MobEffectCategory.HARMFUL, 0);
			this.interval = interval;
			this.spares = spares;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = interval >> amplifier;
			return every == 0 || duration % every == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Wither also hurts as magic here; the game gives wither its own damage type.
			if (!spares || entity.m_21223_() > 1)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1);
		}
	}
}
