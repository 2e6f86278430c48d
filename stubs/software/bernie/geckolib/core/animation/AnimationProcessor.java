// Stand-in for GeckoLib 4, not the real library: only what the mod calls, written from its callers.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The bones of one model by name; there are no geometry files, so a bone is made when first asked for. */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new LinkedHashMap<>();

	public GeoBone getBone(String boneName) {
		// GeckoLib returns null for an unknown bone.
		return bones.computeIfAbsent(boneName, GeoBone::new);
	}

	public Collection<GeoBone> getRegisteredBones() {
		return bones.values();
	}
}
