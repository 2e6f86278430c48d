// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;

/** The keys of the registries; the Forge registries and the level's registries are made under them. */
public class Registries {
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = key("entity_type");
	public static final ResourceKey<Registry<Biome>> f_256952_ = key("worldgen/biome");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = key("damage_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab");

	public static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
