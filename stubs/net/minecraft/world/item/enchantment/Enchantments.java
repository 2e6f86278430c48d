// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's own enchantments that the mod names; where the stand-in does not know one's vanilla name, its id is its field name. */
public class Enchantments {
	public static final Enchantment f_44977_ = register("f_44977_", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44983_ = register("f_44983_", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER);

	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentCategory category) {
		// All have max level 1 here; vanilla fire_aspect allows 2.
		return ((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(name), new Enchantment(rarity, category, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		});
	}
}
