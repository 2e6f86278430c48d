package net.mcreator.ancient_elements.network;

import java.util.function.Supplier;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armor-effect key: spends the charge that the full-set armor procedures build up
 * (celestium_ability up to 5, endrium_ability up to 200, galactrium_stage up to 600).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorEffectMessage {
	/**
	 * type selects the action. pressAction acts only on 0.
	 */
	private final int type, pressedms;

	public ArmorEffectMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ArmorEffectMessage(FriendlyByteBuf buffer) {
		// Read in the order buffer writes them: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorEffectMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorEffectMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the world and player changes happen on the main game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// The charges change on the server only, which syncs them back to the client.
		if (type != 0 || !(world instanceof ServerLevel _level))
			return;
		// When the player has no such capability, a new PlayerVariables stands in.
		AncientElementsModVariables.PlayerVariables vars = entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables());
		// The three helmets differ, so at most one set matches and at most one effect fires per
		// press.
		if (wears(entity, AncientElementsModItems.CELESTIUM_HELMET.get(), AncientElementsModItems.CELESTIUM_CHESTPLATE.get(), AncientElementsModItems.CELESTIUM_LEGGINGS.get(),
				AncientElementsModItems.CELESTIUM_BOOTS.get()) && vars.celestium_ability >= 5) {
			// Full charge: a shockwave that hurts everything living within 5 blocks.
			AncientElementsModEntities.CELESTIUM_SHOCKWAVE.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			// The filter leaves the wearer out, so only others take the 8 damage (four hearts).
			for (LivingEntity target : _level.m_6443_(LivingEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(5), e -> e != entity))
				target.m_6469_(new DamageSource(_level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), 8);
			// A charge resets to zero only when its effect fires. A press below the threshold
			// leaves it as it was.
			vars.celestium_ability = 0;
		}
		if (wears(entity, AncientElementsModItems.ENDRIUM_HELMET.get(), AncientElementsModItems.ENDRIUM_CHESTPLATE.get(), AncientElementsModItems.ENDRIUM_LEGGINGS.get(),
				AncientElementsModItems.ENDRIUM_BOOTS.get()) && vars.endrium_ability >= 200) {
			blink(_level, entity, 10);
			vars.endrium_ability = 0;
		}
		if (wears(entity, AncientElementsModItems.GALACTRIUM_HELMET.get(), AncientElementsModItems.GALACTRIUM_CHESTPLATE.get(), AncientElementsModItems.GALACTRIUM_LEGGINGS.get(),
				AncientElementsModItems.GALACTRIUM_BOOTS.get()) && vars.galactrium_stage >= 600) {
			// Teleportation ready: a long blink that ends in a galactrium shockwave.
			blink(_level, entity, 30);
			// This runs after blink, so entity.m_20183_() gives the landing block, not the
			// starting one.
			AncientElementsModEntities.GALACTRIUM_SHOCKWAVE.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			vars.galactrium_stage = 0;
		}
		// Sent on every type-0 press that passes the checks above, even when no effect fired.
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The full set, with statis boots accepted on the feet as in the armor procedures.
	 */
	private static boolean wears(Player entity, Item helmet, Item chestplate, Item leggings, Item boots) {
		// The feet slot is read once because it is compared against two items.
		Item feet = entity.m_6844_(EquipmentSlot.FEET).m_41720_();
		return entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == helmet && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == chestplate
				&& entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == leggings && (feet == boots || feet == AncientElementsModItems.STATIS_BOOTS_BOOTS.get());
	}

	/**
	 * Teleports the player along the look direction, half a block short of the first block in the way;
	 * the line runs from the eyes, so the feet land an eye height below its end.
	 */
	private static void blink(ServerLevel _level, Player entity, double distance) {
		Vec3 look = entity.m_20252_(1f);
		// Fluids do not stop the ray, so a blink passes through water or lava; only block
		// colliders end it.
		BlockHitResult hit = _level.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(look.m_82490_(distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity));
		// With distance 10 and a wall 6 blocks ahead, the player lands 5.5 blocks out. With
		// nothing in the way, the player goes the full 10.
		Vec3 to = hit.m_6662_() == HitResult.Type.MISS ? hit.m_82450_() : hit.m_82450_().m_82546_(look.m_82490_(0.5));
		entity.m_6021_(to.f_82479_, to.f_82480_ - entity.m_20192_(), to.f_82481_);
		// Played after the teleport, so the sound comes from the arrival point.
		_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientElementsMod.addNetworkMessage(ArmorEffectMessage.class, ArmorEffectMessage::buffer, ArmorEffectMessage::new, ArmorEffectMessage::handler);
	}
}
