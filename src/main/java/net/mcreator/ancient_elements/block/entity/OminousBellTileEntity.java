/*
 * Backs each placed bell with a GeckoLib animation cache and a one-slot item store. The item store
 * is offered to other code through Forge's item-handler capability. It is written to the block
 * entity's saved data and read back from it under the same key. The animation controller loops the
 * bell's idle animation.
 */
package net.mcreator.ancient_elements.block.entity;

import net.mcreator.ancient_elements.init.AncientElementsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OminousBellTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds exactly one slot; whatever the capability hands out reads and changes this same
	 * handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	/**
	 * Wraps the same inventory object, so changes made through the capability show up in saved
	 * data.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);
	public int blockstateNew;

	public OminousBellTileEntity(BlockPos pos, BlockState state) {
		super(AncientElementsModBlockEntities.OMINOUS_BELL.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side is ignored, so every face exposes the same single slot; any other capability
		// goes to the base class.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Saves the slot under the inventory key; the load method must read this same key, or the
		// item is lost on reload.
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If the key is absent, the compound read back is empty.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The zero is the transition length in ticks; the animation name must match the model's
		// animation file.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.ominous_bell.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
