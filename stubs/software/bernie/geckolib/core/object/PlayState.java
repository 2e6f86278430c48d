// Stand-in for GeckoLib 4, not the real library: only what the mod calls, written from its callers.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
