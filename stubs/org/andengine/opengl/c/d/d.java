// Stand-in for the game's 2D engine: a texture region on an atlas.
package org.andengine.opengl.c.d;

public class d extends b_2 {
	public d(org.andengine.opengl.c.b texture, float x, float y, float width, float height) {
		super(texture, x, y, width, height);
	}
}
