// Stand-in for the game's 2D engine: a bitmap texture atlas.
package org.andengine.opengl.c.a.a;

public class a_2 extends org.andengine.opengl.c.b {
	public a_2(org.andengine.opengl.c.e manager, int width, int height) {
		super(manager, width, height);
	}

	/**
	 * The options are dropped here, while AndEngine applies them to the atlas.
	 */
	public a_2(org.andengine.opengl.c.e manager, int width, int height, org.andengine.opengl.c.f options) {
		super(manager, width, height);
	}
}
