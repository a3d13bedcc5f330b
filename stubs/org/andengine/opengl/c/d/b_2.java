// Stand-in for the game's 2D engine: a texture region.
package org.andengine.opengl.c.d;

public class b_2 {
	private final org.andengine.opengl.c.b texture;
	private final float x, y, width, height;

	public b_2(org.andengine.opengl.c.b texture, float x, float y, float width, float height) {
		this.texture = texture;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public float d() { return width; }
	public float e() { return height; }
}
