// Stand-in for the game's 2D engine: texture options.
package org.andengine.opengl.c;

public class f {
	/** Bilinear filtering with premultiplied alpha. */
	public static final f b = new f();
}
