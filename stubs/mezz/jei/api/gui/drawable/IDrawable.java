// Stand-in for the JEI 15 API, not the real library: only what the mod calls, written from its callers.
package mezz.jei.api.gui.drawable;

/** A picture of a given size; nothing is drawn here. */
public interface IDrawable {
	int getWidth();

	int getHeight();
}
