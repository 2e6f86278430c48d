// Stand-in for GeckoLib 4, not the real library: only what the mod calls, written from its callers.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** A bone's rotation (radians), scale and visibility. */
public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY, rotZ, scaleX = 1, scaleY = 1, scaleZ = 1;
	private boolean hidden;

	/**
	 * Holds only a name, unlike GeckoLib's geometry-built bone with parent and cubes; setters
	 * don't mark it changed as GeckoLib's do.
	 */
	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}

	public void setRotX(float rotation) {
		rotX = rotation;
	}

	public void setRotY(float rotation) {
		rotY = rotation;
	}

	public void setRotZ(float rotation) {
		rotZ = rotation;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public float getScaleZ() {
		return scaleZ;
	}

	public void setScaleX(float scale) {
		scaleX = scale;
	}

	public void setScaleY(float scale) {
		scaleY = scale;
	}

	public void setScaleZ(float scale) {
		scaleZ = scale;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
