// Stand-in for the game's 2D engine: a texture pack region.
package org.andengine.d.a.a.a.a.a;

public class k extends org.andengine.opengl.c.d.b_2 {
	public k(org.andengine.opengl.c.b texture, float x, float y, float width, float height) {
		super(texture, x, y, width, height);
	}
}
