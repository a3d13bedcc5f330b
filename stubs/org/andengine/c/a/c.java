// Stand-in for the game's 2D engine: the base of the timed from-to entity modifiers.
package org.andengine.c.a;

public abstract class c extends org.andengine.e.h.e {
	private final float duration;
	private float elapsed;

	protected c(float duration, e listener) {
		super(listener);
		this.duration = duration;
	}

	protected float b(float secondsElapsed, org.andengine.c.c_2 item) {
		float used = Math.min(secondsElapsed, duration - elapsed);
		elapsed += used;
		a(item, duration <= 0 ? 1 : elapsed / duration);
		return used;
	}

	protected boolean d() {
		return elapsed >= duration;
	}

	protected void f() {
		elapsed = 0;
	}

	/** Applies the value at this fraction (0..1) of the duration. */
	protected abstract void a(org.andengine.c.c_2 item, float fraction);

	protected static float a(float from, float to, float fraction) {
		return from + (to - from) * fraction;
	}
}
