// Stand-in for GeckoLib 4, not the real library: only what the mod calls, written from its callers.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/** Draws the stack that each bone holds; the stand-in asks for the stack and its transform, and draws nothing. */
public class BlockAndItemGeoLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
	public BlockAndItemGeoLayer(GeoRenderer<T> renderer) {
		super(renderer);
	}

	protected ItemStack getStackForBone(GeoBone bone, T animatable) {
		return null;
	}

	protected ItemDisplayContext getTransformTypeForStack(GeoBone bone, ItemStack stack, T animatable) {
		return ItemDisplayContext.NONE;
	}

	protected void renderStackForBone(PoseStack poseStack, GeoBone bone, ItemStack stack, T animatable, MultiBufferSource bufferSource, float partialTick, int packedLight, int packedOverlay) {
	}

	@Override
	public void renderForBone(PoseStack poseStack, T animatable, GeoBone bone, MultiBufferSource bufferSource, float partialTick, int packedLight, int packedOverlay) {
		ItemStack stack = getStackForBone(bone, animatable);
		if (stack != null && !stack.m_41619_())
			renderStackForBone(poseStack, bone, stack, animatable, bufferSource, partialTick, packedLight, packedOverlay);
	}
}
