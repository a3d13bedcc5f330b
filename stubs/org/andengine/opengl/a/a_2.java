// Stand-in for the game's 2D engine: a font (typeface, size and colour; no glyphs are drawn).
package org.andengine.opengl.a;

import android.graphics.Typeface;

public class a_2 {
	private final Typeface typeface;
	private final float size;
	private final int color;
	private final org.andengine.opengl.c.b texture;

	a_2(Typeface typeface, float size, int color, org.andengine.opengl.c.b texture) {
		this.typeface = typeface;
		this.size = size;
		this.color = color;
		this.texture = texture;
	}

	/** Loads the font's texture. */
	public void d() { texture.g(); }
}
