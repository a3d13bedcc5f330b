// Stand-in for the game's 2D engine: a texture pack (its texture and regions).
package org.andengine.d.a.a.a.a.a;

public class b_2 {
	private final org.andengine.opengl.c.b texture;
	private final j library;

	b_2(org.andengine.opengl.c.b texture, j library) {
		this.texture = texture;
		this.library = library;
	}

	public org.andengine.opengl.c.b a() { return texture; }
	public j b() { return library; }
	/** Loads the texture. */
	public void c() { texture.g(); }
}
