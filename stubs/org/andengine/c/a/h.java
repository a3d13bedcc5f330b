// Stand-in for the game's 2D engine: the scale modifier.
package org.andengine.c.a;

public class h extends c {
	private final float from, to;

	public h(float duration, float fromScale, float toScale) {
		this(duration, fromScale, toScale, null);
	}

	public h(float duration, float fromScale, float toScale, e listener) {
		super(duration, listener);
		this.from = fromScale;
		this.to = toScale;
	}

	protected void a(org.andengine.c.c_2 item, float fraction) {
		item.e(a(from, to, fraction));
	}
}
