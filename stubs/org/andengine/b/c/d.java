// Stand-in for the game's 2D engine: touch options.
package org.andengine.b.c;

public class d {
	private boolean multiTouch;

	/** Needs multi-touch. */
	public void a(boolean needed) { multiTouch = needed; }
}
