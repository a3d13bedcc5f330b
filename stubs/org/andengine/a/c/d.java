// Stand-in for the game's 2D engine: one recorded play of a sound.
package org.andengine.a.c;

public final class d {
	/** The sound's asset path, e.g. "sfx/btnpress.mp3". */
	public final String a;
	/** Left volume. */
	public final float b;
	/** Right volume. */
	public final float c;

	d(String asset, float left, float right) {
		this.a = asset;
		this.b = left;
		this.c = right;
	}

	@Override
	public String toString() {
		return a + " " + b + " " + c;
	}
}
