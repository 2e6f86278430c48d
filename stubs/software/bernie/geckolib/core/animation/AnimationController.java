// Stand-in for GeckoLib 4, not the real library: only what the mod calls, written from its callers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Asks its handler each frame which animation to play and keeps it. There are no animation files, so an
 * animation played once lasts one frame: the controller is STOPPED again at its next frame; a loop runs until changed.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsReset;

	/**
	 * Ignores the animatable and the transition time; GeckoLib blends between animations over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Starts the animation unless it is already the current one (and no reset was forced). */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
		} else if (needsReset || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
			needsReset = false;
		}
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	public void stop() {
		animationState = State.STOPPED;
		currentRawAnimation = null;
	}

	/** One frame: a played-once animation has ended, then the handler chooses. */
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING && !currentRawAnimation.loops())
			animationState = State.STOPPED;
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP)
			stop();
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
