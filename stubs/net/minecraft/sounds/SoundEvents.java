// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's own sound events that the mod looks up by id; ForgeRegistries loads them into its registry. */
public class SoundEvents {
	static {
		// Only these ids are registered, so any other game sound is absent here.
		for (String id : List.of(
			"ambient.underwater.enter", "ambient.underwater.exit", "block.amethyst_block.break", "block.amethyst_block.chime", "block.end_portal_frame.fill",
			"block.glass.break", "block.lava.extinguish", "block.metal.break", "block.sculk_catalyst.bloom", "block.stone.break", "block.tuff.break",
			"entity.dragon_fireball.explode", "entity.ender_eye.death", "entity.ender_pearl.throw", "entity.enderman.teleport",
			"entity.experience_orb.pickup", "entity.generic.explode", "entity.generic.extinguish_fire", "entity.glow_squid.ambient",
			"entity.glow_squid.squirt", "entity.item.break", "entity.item.pickup", "entity.player.attack.strong", "entity.player.hurt_on_fire",
			"entity.slime.attack", "entity.wither.spawn", "item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_leather",
			"item.armor.equip_netherite", "item.bucket.empty_powder_snow", "item.bundle.drop_contents", "item.bundle.insert", "item.firecharge.use",
			"item.hoe.till", "item.shield.break", "item.trident.throw"))
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
