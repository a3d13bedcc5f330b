// Stand-in for the game's 2D engine: a tiled region made of texture pack regions.
package org.andengine.opengl.c.d;

public class f extends c {
	public f(org.andengine.opengl.c.b texture, org.andengine.d.a.a.a.a.a.k... tiles) {
		super(texture, tiles);
	}
}
