// Stand-in for GeckoLib 4, not the real library: only what the mod calls, written from its callers.
package software.bernie.geckolib.core.animation;

import java.util.*;

/** The names of the animations to play, in order, each looping or played once. */
public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	boolean loops() {
		return !stages.isEmpty() && stages.get(stages.size() - 1).loop();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && stages.equals(other.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	public record Stage(String animationName, boolean loop) {
	}
}
