// Stand-in for the game's 2D engine: a colour (red, green, blue, alpha from 0 to 1).
package org.andengine.e.d;

public class a_2 {
	public static final a_2 a = new a_2(1, 1, 1, 1);

	private final float red, green, blue, alpha;

	public a_2(float red, float green, float blue, float alpha) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}
}
