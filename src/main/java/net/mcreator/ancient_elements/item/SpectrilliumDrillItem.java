/*
 * Defines a pickaxe-based drill that pairs an anonymous Tier with GeckoLib rendering. The Tier
 * holds the same numbers as the spectrillium pickaxe except 30f in place of 20f, and the
 * PickaxeItem arguments 1 and -2.8f also match it. On the client, initializeClient supplies an
 * extension whose custom renderer is a GeoItemRenderer over SpectrilliumDrillItemModel, while
 * animation state lives in a per-item AnimatableInstanceCache.
 */
package net.mcreator.ancient_elements.item;

import java.util.function.Consumer;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.item.model.SpectrilliumDrillItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpectrilliumDrillItem extends PickaxeItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpectrilliumDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() each time this runs, not when the Tier
				// object is created.
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.SPECTRILLIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, reused for every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SpectrilliumDrillItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
