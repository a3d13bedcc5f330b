// Stand-in for the game's 2D engine: the smooth camera (velocities and zoom kept, not used).
package org.andengine.b.a;

public class c extends b_2 {
	public c(float x, float y, float width, float height, float maxVelocityX, float maxVelocityY, float maxZoomFactorChange) {
		super(x, y, width, height);
	}
}
