/*
 * Item drawn through GeckoLib. It keeps an animation instance cache, and on the client it supplies
 * a GeoItemRenderer built on VoidBoltItemModel as its custom renderer. registerControllers
 * registers no controllers.
 */
package net.mcreator.ancient_elements.item;

import java.util.function.Consumer;

import net.mcreator.ancient_elements.item.model.VoidBoltItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidBoltItem extends Item implements GeoItem {
	/**
	 * Created from this instance when the item is constructed, and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidBoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Held in the anonymous extension, so each initializeClient call builds one renderer
			// and every getCustomRenderer request reuses it.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new VoidBoltItemModel());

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
