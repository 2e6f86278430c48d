/*
 * Stores the animation state for a placed block and loops its idle animation through GeckoLib. Its
 * type comes from the mod's block-entity registry, so that registry entry must exist before any
 * instance is made.
 */
package net.mcreator.ancient_elements.block.entity;

import net.mcreator.ancient_elements.init.AncientElementsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ExtractinatorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ExtractinatorTileEntity(BlockPos pos, BlockState state) {
		// The registered type is looked up at construction time, so the registry must already be
		// filled.
		super(AncientElementsModBlockEntities.EXTRACTINATOR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The zero is the transition length in ticks; the animation name must match the model's
		// animation file.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.extractinator.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
