// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

/** A living entity keeps health, attributes, effects and equipment, and takes damage through Forge's events. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final EnumMap<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	public int f_20919_;
	public int f_20916_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	private LivingEntity lastHurtByMob, lastHurtMob;
	private int lastHurtByMobTimestamp;
	private boolean dead;
	protected boolean fallFlying;
	private boolean swinging;
	private int swingTime;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			equipment.put(slot, ItemStack.f_41583_);
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21183_() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// No Forge heal event is fired here, so nothing can cancel or change the amount, unlike
		// Forge.
		if (health > 0)
			m_21153_(health + amount);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		absorption = Math.max(0, amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	/** Starts using the item in the hand: it is finished once its use duration has passed, or released before. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			// No Forge item-use start event is fired here; in Forge that event can change the
			// duration or cancel the use.
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** Tells the watchers that the item in the hand broke (nothing is drawn in the stand-in). */
	public void m_21190_(InteractionHand hand) {
	}

	public void m_21253_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		if (m_9236_().m_5776_())
			return false;
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old == null)
			effects.put(effect.m_19544_(), old = effect);
		else if (!old.m_19558_(effect))
			return false;
		effect.m_19544_().m_6385_(this, m_21204_(), old.m_19564_());
		return true;
	}

	@Override
	public boolean m_20145_() {
		return super.m_20145_() || m_21023_(MobEffects.f_19609_);
	}

	/** Sets the effect on either side, as the client does with what the server sends. */
	public void m_147215_(MobEffectInstance effect, Entity source) {
		effects.put(effect.m_19544_(), effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, m_21204_(), removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		new ArrayList<>(effects.keySet()).forEach(this::m_21195_);
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity entity) {
		lastHurtByMob = entity;
		lastHurtByMobTimestamp = f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity entity) {
		if (entity instanceof LivingEntity living)
			lastHurtMob = living;
	}

	/** Forge's attack and hurt events first, then absorption, then health; death at zero. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_20147_() && !source.m_269533_(net.minecraft.tags.DamageTypeTags.f_268738_) || dead || health <= 0)
			return false;
		if (!ForgeHooks.onLivingAttack(this, source, amount))
			return false;
		// Any hit during the cooldown is dropped here; Minecraft still deals the part above the
		// last hit.
		if (f_19802_ > 10)
			return false;
		// Resistance comes before Forge's hurt event here, and armor is not applied; Minecraft
		// applies armor, then resistance, after that event.
		if (m_21023_(MobEffects.f_19606_))
			amount *= Math.max(0, 1 - (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 0.2F);
		amount = ForgeHooks.onLivingHurt(this, source, amount);
		if (amount <= 0)
			return false;
		f_19802_ = 20;
		f_20916_ = 10;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			m_6703_(attacker);
			attacker.m_21335_(this);
		}
		Entity direct = source.m_7640_();
		if (direct != null)
			m_147240_(0.4, direct.m_20185_() - m_20185_(), direct.m_20189_() - m_20189_());
		float absorbed = Math.min(absorption, amount);
		absorption -= absorbed;
		m_21153_(health - (amount - absorbed));
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Pushes away from the direction (x, z), less so by its knockback resistance. */
	public void m_147240_(double strength, double x, double z) {
		// No Forge knockback event is fired here, unlike Forge.
		strength *= 1 - m_21133_(Attributes.f_22278_);
		double length = Math.sqrt(x * x + z * z);
		if (strength <= 0 || length < 1.0E-5)
			return;
		net.minecraft.world.phys.Vec3 v = m_20184_();
		m_20334_(v.f_82479_ / 2 - x / length * strength, m_20096_() ? Math.min(0.4, v.f_82480_ / 2 + strength) : v.f_82480_, v.f_82481_ / 2 - z / length * strength);
	}

	/** Forge's death event may cancel it; else the entity is dead and drops its equipment. */
	public void m_6667_(DamageSource source) {
		if (dead || ForgeHooks.onLivingDeath(this, source))
			return;
		dead = true;
		if (!m_9236_().m_5776_()) {
			// Only the equipment is dropped here, with no loot-table drops, unlike Minecraft.
			m_5907_();
		}
	}

	protected void m_5907_() {
	}

	public int m_213860_() {
		return 0;
	}

	/** Drops its experience as orbs when a player hurt it last. */
	protected void m_21226_() {
		if (!m_9236_().m_5776_() && lastHurtByMob instanceof net.minecraft.world.entity.player.Player && m_213860_() > 0)
			m_9236_().m_7967_(new ExperienceOrb(m_9236_(), m_20185_(), m_20186_(), m_20189_(), m_213860_()));
	}

	/** Whether no block is between its eyes and the other's. */
	public boolean m_142582_(Entity other) {
		// No 128-block distance limit here, unlike Minecraft.
		return other.m_9236_() == m_9236_() && m_9236_().m_45547_(new net.minecraft.world.level.ClipContext(m_20299_(1), other.m_20299_(1), net.minecraft.world.level.ClipContext.Block.COLLIDER, net.minecraft.world.level.ClipContext.Fluid.NONE, this)).m_6662_() == net.minecraft.world.phys.HitResult.Type.MISS;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public boolean m_21254_() {
		return m_6117_() && useItem.m_41720_().m_6164_(useItem) == net.minecraft.world.item.UseAnim.BLOCK;
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	/** Swings the arm, unless the held item's Forge swing hook takes the swing. */
	public void m_21011_(InteractionHand hand, boolean update) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		if (!swinging || swingTime >= 3 || swingTime < 0) {
			swingTime = -1;
			swinging = true;
		}
	}

	protected void m_21203_() {
		if (swinging && ++swingTime >= 6) {
			swingTime = 0;
			swinging = false;
		}
	}

	/** Teleports onto the ground below the point if there is any and the space is free. */
	public boolean m_20984_(double x, double y, double z, boolean particles) {
		double oldX = m_20185_(), oldY = m_20186_(), oldZ = m_20189_();
		for (double ty = Math.floor(y); ty > m_9236_().m_141937_(); ty--)
			if (!m_9236_().m_8055_(net.minecraft.core.BlockPos.m_274561_(x, ty - 1, z)).m_60795_()) {
				m_6021_(x, ty, z);
				if (!blocked(m_20191_()))
					return true;
				break;
			}
		m_6021_(oldX, oldY, oldZ);
		return false;
	}

	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	public boolean isDeadFlag() {
		return dead;
	}

	public void m_6074_() {
		m_6469_(m_269291_().m_269425_(), Float.MAX_VALUE);
	}

	public net.minecraft.world.damagesource.DamageSources m_269291_() {
		return m_9236_().m_269111_();
	}

	/** Counts the death time up once dead; at 20 the body is removed and drops its experience. */
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_()) {
			m_142687_(RemovalReason.KILLED);
			m_21226_();
		}
	}

	/** Forge's living tick event may cancel the tick; else the item in use counts down. */
	@Override
	public void m_8119_() {
		if (ForgeHooks.onLivingTick(this))
			return;
		super.m_8119_();
		if (m_6117_())
			useItem.m_41720_().m_5929_(m_9236_(), this, useItem, useItemRemaining);
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			m_5810_();
			used.m_41720_().m_5922_(used, m_9236_(), this);
		}
	}

	/** Hurt time, effects, and the death time once dead. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (!m_9236_().m_5776_())
			for (MobEffectInstance effect : new ArrayList<>(effects.values()))
				if (!effect.m_19552_(this))
					m_21195_(effect.m_19544_());
		if (health <= 0)
			m_6153_();
	}

	@Override
	protected void tickMotion() {
		m_8107_();
	}

	/** The AI step on the server while it is not dying, then the movement. */
	public void m_8107_() {
		if (!m_9236_().m_5776_() && !m_21224_())
			m_6140_();
		super.tickMotion();
	}

	protected void m_6140_() {
	}
}
