// Stand-in for the game's 2D engine: the modifier base (started once, finished once, time based).
package org.andengine.e.h;

public abstract class e {
	private final org.andengine.c.a.e listener;
	private boolean started, finished;

	protected e(org.andengine.c.a.e listener) {
		this.listener = listener;
	}

	/** Runs the modifier for up to secondsElapsed on the item; gives the seconds it used. */
	public float a(float secondsElapsed, org.andengine.c.c_2 item) {
		if (finished) {
			return 0;
		}
		if (!started) {
			started = true;
			if (listener != null) {
				listener.b(this, item);
			}
		}
		float used = b(secondsElapsed, item);
		if (d()) {
			finished = true;
			if (listener != null) {
				listener.a(this, item);
			}
		}
		return used;
	}

	/** True once finished. */
	public boolean c() {
		return finished;
	}

	/** Starts over. */
	public void e() {
		started = false;
		finished = false;
		f();
	}

	/** One step on the item; gives the seconds used. */
	protected abstract float b(float secondsElapsed, org.andengine.c.c_2 item);

	/** True when the step reached the end. */
	protected abstract boolean d();

	/** Resets the subclass's own state. */
	protected abstract void f();
}
