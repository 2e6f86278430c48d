// Stand-in for GeckoLib 4, not the real library: only what the mod calls, written from its callers.
package software.bernie.geckolib.core.object;

/** The key of one kind of data that a renderer hands to the animation state. */
public record DataTicket<D>(String id) {
}
