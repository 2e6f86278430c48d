// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The game's own potions that the mod names, without their effects. The stand-in does not know their vanilla names,
 * so each id is its field name.
 */
public class Potions {
	public static final Potion f_43590_ = register("f_43590_");
	public static final Potion f_43591_ = register("f_43591_");
	public static final Potion f_43592_ = register("f_43592_");
	public static final Potion f_43600_ = register("f_43600_");
	public static final Potion f_43601_ = register("f_43601_");
	public static final Potion f_43602_ = register("f_43602_");
	public static final Potion f_43603_ = register("f_43603_");
	public static final Potion f_43612_ = register("f_43612_");
	public static final Potion f_43613_ = register("f_43613_");
	public static final Potion f_43614_ = register("f_43614_");
	public static final Potion f_43622_ = register("f_43622_");

	private static Potion register(String name) {
		return ((ForgeRegistry<Potion>) ForgeRegistries.POTIONS).register(new ResourceLocation(name), new Potion());
	}
}
