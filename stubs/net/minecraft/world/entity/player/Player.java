// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/** A player: its inventory is its equipment, and it has abilities, food, experience, cooldowns and an open menu. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public float f_36080_;
	public int f_36079_;
	private Component lastMessage;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		gameProfile = profile;
		m_20084_(profile.getId());
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Forge's item handler of a living player: here the 36 main inventory slots (0-8 the hotbar). */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		// Unlike Forge, which joins main, armor and offhand for a null side and answers other
		// sides too.
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER && side == null && m_6084_())
			return net.minecraftforge.common.util.LazyOptional.of(() -> new net.minecraftforge.items.ItemStackHandler(inventory.f_35974_)).cast();
		return super.getCapability(cap, side);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public abstract GameType gameMode();

	public boolean m_7500_() {
		return gameMode() == GameType.CREATIVE;
	}

	public boolean m_5833_() {
		return gameMode() == GameType.SPECTATOR;
	}

	private int armorIndex(EquipmentSlot slot) {
		return slot.m_20749_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(armorIndex(slot));
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(armorIndex(slot), stack);
		}
	}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}

	public Component lastMessage() {
		return lastMessage;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_6756_(int amount) {
		f_36079_ += amount;
		// Unlike the game, every level costs 100 points here: 250 points give 2 levels and 0.5
		// progress.
		f_36080_ += (float) amount / 100;
		while (f_36080_ >= 1) {
			f_36080_--;
			f_36078_++;
		}
	}

	/** The player hits the target with the held item: the attack damage attribute plus the weapon's, then the item's hurtEnemy. */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		ItemStack held = m_21205_();
		// Unlike the game, no attack-strength cooldown, critical hit or enchantment bonus applies.
		float damage = (float) m_21133_(Attributes.f_22281_)
				+ (held.m_41720_() instanceof net.minecraft.world.item.SwordItem s ? s.m_43299_() : held.m_41720_() instanceof net.minecraft.world.item.DiggerItem d ? d.m_40988_() : 0);
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/** A player's movement comes from its client; on the server it touches the entities it stands in. */
	@Override
	public void m_8107_() {
		if (!m_9236_().m_5776_() && m_6084_())
			for (net.minecraft.world.entity.Entity e : m_9236_().m_6249_(this, m_20191_().m_82377_(1, 0.5, 1), e -> true))
				e.m_6123_(this);
	}

	/** A dead player waits to respawn rather than being removed. */
	@Override
	protected void m_6153_() {
		f_20919_++;
	}

	/** Throws the stack in front of it; it can be picked up after two seconds. */
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		// Unlike the game, no random spread or upward lift is added.
		item.m_20256_(m_20154_().m_82490_(0.3));
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_36321_() {
		fallFlying = false;
	}

	/** Forge's player tick events come before and after the player's own tick. */
	@Override
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.tick();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}
}
