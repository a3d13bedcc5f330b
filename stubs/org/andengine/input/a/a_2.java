// Stand-in for the game's 2D engine: a touch event in scene coordinates (camera units).
package org.andengine.input.a;

import android.view.MotionEvent;

public class a_2 {
	private final int action, pointer;
	private final float x, y;

	/** action: MotionEvent.ACTION_DOWN, ACTION_UP or ACTION_MOVE. */
	public a_2(int action, float x, float y, int pointerId) {
		this.action = action;
		this.x = x;
		this.y = y;
		this.pointer = pointerId;
	}

	public int c() { return pointer; }
	public float d() { return x; }
	public float e() { return y; }
	public boolean f() { return action == MotionEvent.ACTION_DOWN; }
	public boolean g() { return action == MotionEvent.ACTION_UP; }
	public boolean h() { return action == MotionEvent.ACTION_MOVE; }
}
