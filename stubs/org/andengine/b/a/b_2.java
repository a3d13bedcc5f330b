// Stand-in for the game's 2D engine: the camera (the scene rectangle that the view shows).
package org.andengine.b.a;

public class b_2 {
	private final float x, y, width, height;

	public b_2(float x, float y, float width, float height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public float a() { return x; }
	public float b() { return y; }
	public float e() { return width; }
	public float f() { return height; }
}
