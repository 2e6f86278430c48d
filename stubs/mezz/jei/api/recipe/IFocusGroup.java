// Stand-in for the JEI 15 API, not the real library: only what the mod calls, written from its callers.
package mezz.jei.api.recipe;

/** The ingredients the player is looking up; none here. */
public interface IFocusGroup {
}
