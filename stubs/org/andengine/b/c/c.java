// Stand-in for the game's 2D engine: audio options.
package org.andengine.b.c;

public class c {
	private boolean sound, music;

	/** Needs sound. */
	public void b(boolean needed) { sound = needed; }
	/** Needs music. */
	public void a(boolean needed) { music = needed; }
}
