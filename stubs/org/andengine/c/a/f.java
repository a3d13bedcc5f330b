// Stand-in for the game's 2D engine: repeats a modifier forever.
package org.andengine.c.a;

public class f extends org.andengine.e.h.e {
	private final org.andengine.e.h.e modifier;

	public f(org.andengine.e.h.e modifier) {
		super(null);
		this.modifier = modifier;
	}

	protected float b(float secondsElapsed, org.andengine.c.c_2 item) {
		float used = 0;
		while (used < secondsElapsed) {
			float step = modifier.a(secondsElapsed - used, item);
			used += step;
			if (!modifier.c()) {
				break;
			}
			modifier.e();
			if (step <= 0) {
				break;
			}
		}
		return used;
	}

	protected boolean d() {
		return false;
	}

	protected void f() {
		modifier.e();
	}
}
