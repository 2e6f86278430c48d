/*
 * Exercises the mod's enchantments, mob effects and brewing recipes against a running game. The
 * fields are initialised per instance, and JUnit by default makes one instance per test, so each
 * test gets its own game, server player and level. mob builds a floor at x = X and spawns a
 * target, and tick advances the game. reset then removes entities near X and clears the player's
 * hand, effects and health. The brewing checks call BrewingRecipeRegistry directly, using bottles
 * made by potion.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ancient_elements.entity.MaulShockwaveEntity;
import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.init.AncientElementsModEnchantments;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.init.AncientElementsModPotions;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The mod's enchantments act through the player's hits and ticks, its effects through the entity's tick, and its potions brew. */
class EnchantEffectTest {
	/**
	 * Block x of the test area; mob and reset both work within 8 blocks of it.
	 */
	private static final int X = 8000;
	private final StandInLauncher game = StandInLauncher.start();
	private final ServerPlayer player = game.player;
	private final ServerLevel level = player.m_284548_();

	private static ItemStack enchanted(Item item, Enchantment enchantment) {
		ItemStack stack = new ItemStack(item);
		// Sets the stack's enchantments to exactly this map: one enchantment at level 1.
		EnchantmentHelper.m_44865_(Map.of(enchantment, 1), stack);
		return stack;
	}

	private static ItemStack potion(Potion potion) {
		// A fresh Items.f_42589_ stack tagged with the given potion, in the form brewPotions and
		// getOutput take.
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
	}

	/** A floor at the test's place, the player on it and a wither skeleton next to it. */
	private LivingEntity mob() {
		// Lays a 5 by 5 floor at y 63 around X, 0, so the player and the mob both stand on it.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				level.m_46597_(new BlockPos(X + dx, 63, dz), Blocks.f_50069_.m_49966_());
		// Puts the player on the floor at X, 64, 0, with the mob spawned one block along +x for
		// the attack loop to reach.
		player.m_6021_(X, 64, 0);
		return EntityType.f_20497_.m_262496_(level, new BlockPos(X + 1, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			game.tick();
	}

	@AfterEach
	void reset() {
		// Removes every entity in the box except the player, including any shockwave the blight
		// left behind.
		for (Entity e : level.m_6443_(Entity.class, new AABB(X - 8, 56, -8, X + 8, 72, 8), e -> e != player))
			e.m_146870_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.f_19802_ = 0;
	}

	@Test
	void enchantedHitTickedEffectAndBrewingStep() {
		LivingEntity mob = mob();
		player.m_21008_(InteractionHand.MAIN_HAND, enchanted(AncientElementsModItems.TIN_SWORD.get(), AncientElementsModEnchantments.ZEPHYR_CLEAVE.get()));
		// Attacks at most 60 times and stops as soon as f_19620_ appears, so the loop ends even if
		// the cleave never triggers.
		for (int i = 0; i < 60 && !mob.m_21023_(MobEffects.f_19620_); i++)
			player.m_5706_(mob);
		assertTrue(mob.m_21023_(MobEffects.f_19620_), "a cleave lifts the target");
		float afterHit = mob.m_21223_();
		tick(59);
		// 59 ticks after the lift, the target is exactly 2 below its health right after the hit.
		assertEquals(afterHit - 2, mob.m_21223_(), 0.001, "the cleave's last burst hurts");

		player.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.COSMIC_SHOCK.get(), 40));
		tick(1);
		// One tick of cosmic shock takes exactly 1 from full health.
		assertEquals(player.m_21233_() - 1, player.m_21223_(), 0.001);

		NonNullList<ItemStack> stand = NonNullList.m_122783_(ItemStack.f_41583_, potion(Potions.f_43602_), potion(Potions.f_43602_), potion(Potions.f_43602_));
		// Three Potions.f_43602_ bottles in slots 0 to 2, brewed with host residue, must all
		// become crystal infestation. The leading ItemStack.f_41583_ is the list's default
		// element.
		BrewingRecipeRegistry.brewPotions(stand, new ItemStack(AncientElementsModItems.HOST_RESIDUE.get()), new int[] {0, 1, 2});
		for (ItemStack bottle : stand)
			assertSame(AncientElementsModPotions.CRYSTAL_INFESTATION.get(), PotionUtils.m_43579_(bottle));
	}

	@Test
	void effectActsOnlyWhileOnAndBlightBurstsOnceWhenItEnds() {
		AncientElementsModVariables.PlayerVariables vars = player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Reset, so the count below reflects only this effect.
		vars.player_cosmic_shock = 0;
		player.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.COSMIC_SHOCK.get(), 3));
		// A 3-tick effect over 10 ticks: the counter reaching 3 rather than 10 shows it acts only
		// while the effect is active.
		tick(10);
		assertFalse(player.m_21023_(AncientElementsModMobEffects.COSMIC_SHOCK.get()));
		assertEquals(3, vars.player_cosmic_shock, "three active ticks, then the shake stops");

		LivingEntity mob = mob();
		mob.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.ELEMENTAL_BLIGHT.get(), 3));
		tick(1);
		// After one tick the 3-tick blight is renewed at 5 ticks, and 5 more ticks end it.
		mob.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.ELEMENTAL_BLIGHT.get(), 5));
		tick(5);
		assertFalse(mob.m_21023_(AncientElementsModMobEffects.ELEMENTAL_BLIGHT.get()));
		float beforeBurst = mob.m_21223_();
		tick(21);
		// 21 ticks after it ends there is exactly one shockwave and 3 damage, so the renewal did
		// not add a second burst.
		assertEquals(1, level.m_6443_(MaulShockwaveEntity.class, new AABB(X - 8, 56, -8, X + 8, 72, 8), e -> true).size(), "one burst for a renewed blight");
		assertEquals(beforeBurst - 3, mob.m_21223_(), 0.001);
	}

	@Test
	void luminfluxLightAboveThePlayerBrightensAsItsCounterClimbs() {
		AncientElementsModVariables.PlayerVariables vars = player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.luminflux_light = 0;
		vars.luminflux_light_reverse = false;
		// Only the floor and the player's position are needed, so the spawned mob is discarded at
		// once.
		mob().m_146870_();
		// One block above the player's feet block at y 64.
		BlockPos above = new BlockPos(X, 65, 0);
		player.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.LUMINFLUX.get(), 100));
		List<Block> seen = new ArrayList<>();
		for (int i = 0; i < 50; i++) {
			tick(1);
			Block block = level.m_8055_(above).m_60734_();
			// Keeps a block only when it differs from the last one kept, so seen is the order of
			// distinct stages. Any step back would add an entry and break the list equality.
			if (seen.isEmpty() || seen.get(seen.size() - 1) != block)
				seen.add(block);
		}
		// Cleanup runs before the assertion, so the light block and the counter are cleared even
		// when the assertion fails.
		level.m_46597_(above, Blocks.f_50016_.m_49966_());
		vars.luminflux_light = 0;
		assertEquals(List.of(AncientElementsModBlocks.LUMINFLUX_LIGHT_1.get(), AncientElementsModBlocks.LUMINFLUX_LIGHT_2.get(), AncientElementsModBlocks.LUMINFLUX_LIGHT_3.get(), AncientElementsModBlocks.LUMINFLUX_LIGHT_4.get(),
				AncientElementsModBlocks.LUMINFLUX_LIGHT_5.get()), seen);
	}

	@Test
	void heldEnchantmentRules() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100));
		// Earthquake on the tin pickaxe leaves f_19620_ on; the same enchantment on the iron
		// hammer removes it within one tick.
		player.m_21008_(InteractionHand.MAIN_HAND, enchanted(AncientElementsModItems.TIN_PICKAXE.get(), AncientElementsModEnchantments.EARTHQUAKE.get()));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19620_), "earthquake only acts on a hammer");
		player.m_21008_(InteractionHand.MAIN_HAND, enchanted(AncientElementsModItems.IRON_HAMMER.get(), AncientElementsModEnchantments.EARTHQUAKE.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19620_));

		ItemStack pickaxe = enchanted(AncientElementsModItems.HELLSTONE_PICKAXE.get(), AncientElementsModEnchantments.AUTO_SMELT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		tick(1);
		// After one tick in hand, the pickaxe's enchantment map is empty.
		assertTrue(EnchantmentHelper.m_44831_(pickaxe).isEmpty(), "the hellstone pickaxe sheds auto smelt");
	}

	@Test
	void brewingNeedsTheRecipesBasePotion() {
		// m_41619_ being true marks no output. The whirl rod on Potions.f_43600_ and a topaz shard
		// on a topaz shard brew nothing, while a topaz shard on Potions.f_43601_ gives long
		// resistance.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Potions.f_43600_), new ItemStack(AncientElementsModItems.WHIRL_ROD.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(AncientElementsModItems.TOPAZ_SHARD.get()), new ItemStack(AncientElementsModItems.TOPAZ_SHARD.get())).m_41619_());
		assertSame(AncientElementsModPotions.LONG_RESISTANCE.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion(Potions.f_43601_), new ItemStack(AncientElementsModItems.TOPAZ_SHARD.get()))));
	}
}
