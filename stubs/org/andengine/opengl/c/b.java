// Stand-in for the game's 2D engine: a texture (size and loaded flag; nothing is uploaded).
package org.andengine.opengl.c;

public class b {
	private final int width, height;
	private boolean loaded;

	public b(e manager, int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** Loads the texture. */
	public void g() { loaded = true; }
	public boolean h() { return loaded; }
}
