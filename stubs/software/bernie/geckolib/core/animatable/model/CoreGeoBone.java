// Stand-in for GeckoLib 4, not the real library: only what the mod calls, written from its callers.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float rotation);

	void setRotY(float rotation);

	void setRotZ(float rotation);

	void setScaleX(float scale);

	void setScaleY(float scale);

	void setScaleZ(float scale);

	boolean isHidden();

	void setHidden(boolean hidden);
}
