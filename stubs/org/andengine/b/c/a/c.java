// Stand-in for the game's 2D engine: the ratio resolution policy.
package org.andengine.b.c.a;

public class c {
	private final float width, height;

	public c(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
